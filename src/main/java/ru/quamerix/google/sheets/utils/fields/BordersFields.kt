/*
 * Root of the borders path tree: ALL passes "*", and each of the four sides is an eager
 * BordersFieldBorder whose path is just the side's name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BordersFields {

  val ALL: FieldsList<BordersField> = fieldsList("*")

  val bottom: BordersFieldBorder = object : BordersFieldBorder(path = "bottom") {}

  val left: BordersFieldBorder = object : BordersFieldBorder(path = "left") {}

  val right: BordersFieldBorder = object : BordersFieldBorder(path = "right") {}

  val top: BordersFieldBorder = object : BordersFieldBorder(path = "top") {}
}
