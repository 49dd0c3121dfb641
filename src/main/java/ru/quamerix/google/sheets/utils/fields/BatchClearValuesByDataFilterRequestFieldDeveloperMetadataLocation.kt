/*
 * Builds field paths under a developer metadata location for clear-by-data-filter requests; every
 * member appends its own name to the given path, so path "x" gives "x/sheetId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchClearValuesByDataFilterRequestFieldDeveloperMetadataLocation(
    private val path: String) : FieldsList<BatchClearValuesByDataFilterRequestField>(path) {

    /**
     * Created once on first read and then reused; the empty object body is what lets the abstract
     * range type be instantiated.
     */
    val dimensionRange by lazy { object : BatchClearValuesByDataFilterRequestFieldDimensionRange(
        "$path/dimensionRange") {} }
    val locationType get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/locationType")
    val sheetId get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/sheetId")
    val spreadsheet get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/spreadsheet")
}
