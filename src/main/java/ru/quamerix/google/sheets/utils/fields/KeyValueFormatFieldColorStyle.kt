/*
 * Key-value format colour-style paths: rgbColor is a cached nested colour builder under
 * "$path/rgbColor", and themeColor is a leaf rebuilt on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class KeyValueFormatFieldColorStyle(private val path: String) : FieldsList<KeyValueFormatField>(path) {
    val rgbColor by lazy { object : KeyValueFormatFieldColor("$path/rgbColor") {} }
    val themeColor get() = fieldsList<KeyValueFormatField>("$path/themeColor")
}
