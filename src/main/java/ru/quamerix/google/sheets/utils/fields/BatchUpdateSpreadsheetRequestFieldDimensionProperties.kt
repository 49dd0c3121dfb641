/*
 * Builds field paths under a dimension-properties node by appending each child name after a slash,
 * so a node at "p" gives "p/pixelSize"; nested nodes are created once on first use, while leaves
 * are rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldDimensionProperties(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Built on first access and then reused for this instance, unlike the leaf getters below.
     */
    val dataSourceColumnReference: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val developerMetadata: BatchUpdateSpreadsheetRequestFieldDeveloperMetadata by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDeveloperMetadata("$path/developerMetadata") {} }
    val hiddenByFilter: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/hiddenByFilter")
    val hiddenByUser: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/hiddenByUser")
    val pixelSize: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/pixelSize")
}
