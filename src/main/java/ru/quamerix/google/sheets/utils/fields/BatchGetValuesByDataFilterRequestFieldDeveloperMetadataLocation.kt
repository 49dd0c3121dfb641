/*
 * Builds developer metadata location paths the same way as the clear variant, but typed with the
 * batch-get-by-data-filter request field interface.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchGetValuesByDataFilterRequestFieldDeveloperMetadataLocation(
    private val path: String) : FieldsList<BatchGetValuesByDataFilterRequestField>(path) {

    /**
     * Instantiated on first read and cached for this object, with "/dimensionRange" appended to
     * the path.
     */
    val dimensionRange by lazy { object : BatchGetValuesByDataFilterRequestFieldDimensionRange(
        "$path/dimensionRange") {} }
    val locationType get() = fieldsList<BatchGetValuesByDataFilterRequestField>("$path/locationType")
    val sheetId get() = fieldsList<BatchGetValuesByDataFilterRequestField>("$path/sheetId")
    val spreadsheet get() = fieldsList<BatchGetValuesByDataFilterRequestField>("$path/spreadsheet")
}
