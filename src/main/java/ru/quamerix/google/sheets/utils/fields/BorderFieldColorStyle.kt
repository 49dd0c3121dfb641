/*
 * Extends a border path with a lazily built rgbColor node and a themeColor leaf; from
 * BorderFields.colorStyle, rgbColor.alpha traces to "colorStyle/rgbColor/alpha".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BorderFieldColorStyle internal constructor(private val path: String) : FieldsList<BorderField>(path) {

  val rgbColor: BorderFieldColor by lazy {
    object : BorderFieldColor(path = "$path/rgbColor") {}
  }

  val themeColor: FieldsList<BorderField>
    get() = fieldsList("$path/themeColor")
}
