/*
 * Exposes response field paths under a developer metadata location, with one nested dimension
 * range that extends the path one level further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class BatchGetValuesByDataFilterResponseFieldDeveloperMetadataLocation(private val path: String): FieldsList<BatchGetValuesByDataFilterResponseField>(path) {

    /**
     * Built once per instance by lazy; an anonymous subclass is needed because the range type is
     * abstract, and it prefixes its own members with "/dimensionRange".
     */
    val dimensionRange: BatchGetValuesByDataFilterResponseFieldDimensionRange by lazy { object : BatchGetValuesByDataFilterResponseFieldDimensionRange(path + "/dimensionRange") {} }
    val locationType get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/locationType")
    val sheetId get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/sheetId")
    val spreadsheet get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/spreadsheet")

}
