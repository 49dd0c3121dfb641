/*
 * Leaf selectors for a grid range's sheet and four bounds, each formed as the path plus "/" plus
 * the name; nothing nests further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DuplicateFilterViewResponseFieldGridRange(private val path: String) : FieldsList<DuplicateFilterViewResponseField>(path) {
    /**
     * These are getters, not stored values, so every access calls fieldsList again with the same
     * string.
     */
    val endColumnIndex get() = fieldsList<DuplicateFilterViewResponseField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<DuplicateFilterViewResponseField>("$path/endRowIndex")
    val sheetId get() = fieldsList<DuplicateFilterViewResponseField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<DuplicateFilterViewResponseField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<DuplicateFilterViewResponseField>("$path/startRowIndex")
}
