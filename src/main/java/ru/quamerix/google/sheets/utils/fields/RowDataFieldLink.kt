/*
 * Holds a single leaf: reading uri calls fieldsList with the prefix plus "/uri" each time.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldLink(private val path: String) : FieldsList<RowDataField>(path) {
    val uri get() = fieldsList(path = "$path/uri")
}
