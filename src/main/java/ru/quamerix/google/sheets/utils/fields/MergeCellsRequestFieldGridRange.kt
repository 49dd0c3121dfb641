/*
 * Yields the five grid-range leaf paths under a prefix, typed for MergeCellsRequestField. It has
 * the same shape as the grid-range nodes of other resources but a different type argument.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MergeCellsRequestFieldGridRange(private val path: String) : FieldsList<MergeCellsRequestField>(path) {

    /**
     * Under the root's "range" node this resolves to "range/endColumnIndex".
     */
    val endColumnIndex: FieldsList<MergeCellsRequestField>
        get() = fieldsList("$path/endColumnIndex")

    val endRowIndex: FieldsList<MergeCellsRequestField>
        get() = fieldsList("$path/endRowIndex")

    val sheetId: FieldsList<MergeCellsRequestField>
        get() = fieldsList("$path/sheetId")

    val startColumnIndex: FieldsList<MergeCellsRequestField>
        get() = fieldsList("$path/startColumnIndex")

    val startRowIndex: FieldsList<MergeCellsRequestField>
        get() = fieldsList("$path/startRowIndex")

}
