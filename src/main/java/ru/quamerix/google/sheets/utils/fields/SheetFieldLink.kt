/*
 * Provides the uri field path of a link, appending "/uri" to the prefix on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldLink(private val path: String) : FieldsList<SheetField>(path) {
    val uri: FieldsList<SheetField> get() = fieldsList("$path/uri")
}
