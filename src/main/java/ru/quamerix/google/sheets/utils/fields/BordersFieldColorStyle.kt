/*
 * Adds a lazily built rgbColor node and a themeColor leaf to a borders path;
 * BordersFields.bottom.colorStyle.rgbColor.green traces to "bottom/colorStyle/rgbColor/green".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BordersFieldColorStyle internal constructor(private val path: String) : FieldsList<BordersField>(path) {

  val rgbColor: BordersFieldColor by lazy {
    object : BordersFieldColor(path = "$path/rgbColor") {}
  }

  val themeColor: FieldsList<BordersField>
    get() = fieldsList("$path/themeColor")
}
