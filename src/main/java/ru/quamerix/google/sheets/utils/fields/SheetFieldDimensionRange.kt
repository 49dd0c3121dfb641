package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Span selector shared by developer metadata locations and dimension groups, under
 * "/dimensionRange" and "/range" respectively. All of its children are leaf paths.
 */
@Suppress("FunctionName")
abstract class SheetFieldDimensionRange(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The dimension of the span.
     */
    val dimension: FieldsList<SheetField> get() = fieldsList(path = path + "/dimension")

    /**
     * The end (exclusive) of the span, or not set if unbounded.
     */
    val endIndex: FieldsList<SheetField> get() = fieldsList(path = path + "/endIndex")

    /**
     * The sheet this span is on.
     */
    val sheetId: FieldsList<SheetField> get() = fieldsList(path = path + "/sheetId")

    /**
     * The start (inclusive) of the span, or not set if unbounded.
     */
    val startIndex: FieldsList<SheetField> get() = fieldsList(path = path + "/startIndex")
}
