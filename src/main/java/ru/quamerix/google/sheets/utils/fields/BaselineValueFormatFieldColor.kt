/*
 * Extends a baseline-value-format path with red, green, blue or alpha; each getter joins parent
 * and channel name with a slash, making a fresh FieldsList per read, so parent "p" gives "p/blue".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BaselineValueFormatFieldColor(private val path: String) : FieldsList<BaselineValueFormatField>(path) {

    val alpha: FieldsList<BaselineValueFormatField> get() = "$path/alpha".fieldsList()
    val blue: FieldsList<BaselineValueFormatField> get() = "$path/blue".fieldsList()
    val green: FieldsList<BaselineValueFormatField> get() = "$path/green".fieldsList()
    val red: FieldsList<BaselineValueFormatField> get() = "$path/red".fieldsList()
}
