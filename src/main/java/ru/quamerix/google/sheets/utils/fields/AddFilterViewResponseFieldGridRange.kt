/*
 * Builds field paths for a grid range under the given prefix, typed as AddFilterViewResponseField.
 * Each property joins the prefix, a slash and one coordinate name, so a prefix of "filter/range"
 * gives "filter/range/sheetId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("Unused")
abstract class AddFilterViewResponseFieldGridRange(private val path: String) : FieldsList<AddFilterViewResponseField>(path) {
    /**
     * Each getter calls fieldsList again on every read, so none of these paths is cached.
     */
    val endColumnIndex get() = fieldsList<AddFilterViewResponseField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<AddFilterViewResponseField>("$path/endRowIndex")
    val sheetId get() = fieldsList<AddFilterViewResponseField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<AddFilterViewResponseField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<AddFilterViewResponseField>("$path/startRowIndex")
}
