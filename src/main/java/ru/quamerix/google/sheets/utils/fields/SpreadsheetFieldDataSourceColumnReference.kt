/*
 * Holds a single leaf, the name path, recomputed from the stored path on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldDataSourceColumnReference(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val name get() = fieldsList(path+"/name")
}
