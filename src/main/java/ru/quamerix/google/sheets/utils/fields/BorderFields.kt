/*
 * Root of the single-border path tree: ALL passes "*", and color and colorStyle are eager nodes
 * rooted at their own names. style and width are top-level leaves with no prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BorderFields {

  val ALL: FieldsList<BorderField> = fieldsList("*")

  val color: BorderFieldColor = object : BorderFieldColor(path = "color") {}

  val colorStyle: BorderFieldColorStyle = object : BorderFieldColorStyle(path = "colorStyle") {}

  val style: FieldsList<BorderField>
    get() = fieldsList("style")

  val width: FieldsList<BorderField>
    get() = fieldsList("width")
}
