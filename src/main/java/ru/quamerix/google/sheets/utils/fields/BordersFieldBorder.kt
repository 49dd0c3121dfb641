/*
 * One side of a borders object, reusing the path it gets from BordersFields. color and colorStyle
 * are lazy nodes built once per side, and style and width are leaves, so BordersFields.top.width
 * gives "top/width".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BordersFieldBorder internal constructor(private val path: String) : FieldsList<BordersField>(path) {

  val color: BordersFieldColor by lazy {
    object : BordersFieldColor(path = "$path/color") {}
  }

  val colorStyle: BordersFieldColorStyle by lazy {
    object : BordersFieldColorStyle(path = "$path/colorStyle") {}
  }

  val style: FieldsList<BordersField>
    get() = fieldsList("$path/style")

  val width: FieldsList<BordersField>
    get() = fieldsList("$path/width")
}
