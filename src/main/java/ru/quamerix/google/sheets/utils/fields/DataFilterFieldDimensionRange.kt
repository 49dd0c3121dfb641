/*
 * Builds child field paths for a dimension range within a data filter by appending each property
 * name to the parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataFilterFieldDimensionRange internal constructor(private val path: String) : FieldsList<DataFilterField>(path) {
    /**
     * Read anew on each access, not stored.
     */
    val dimension: FieldsList<DataFilterField> get() = fieldsList("$path/dimension")
    val endIndex: FieldsList<DataFilterField> get() = fieldsList("$path/endIndex")
    val sheetId: FieldsList<DataFilterField> get() = fieldsList("$path/sheetId")
    val startIndex: FieldsList<DataFilterField> get() = fieldsList("$path/startIndex")
}
