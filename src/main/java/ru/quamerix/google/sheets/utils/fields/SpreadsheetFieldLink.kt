/*
 * Offers one child, uri, whose path is the link path plus "/uri", passed to fieldsList on every
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldLink(private val path: String): FieldsList<SpreadsheetField>(path) {

    val uri: FieldsList<SpreadsheetField> get() = fieldsList("$path/uri")
}
