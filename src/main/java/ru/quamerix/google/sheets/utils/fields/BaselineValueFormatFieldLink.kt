/*
 * Extends a baseline-value-format path with the link's uri segment; parent "p" gives "p/uri",
 * rebuilt per read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BaselineValueFormatFieldLink(private val path: String) : FieldsList<BaselineValueFormatField>(path) {

    val uri: FieldsList<BaselineValueFormatField> get() = "$path/uri".fieldsList()
}
