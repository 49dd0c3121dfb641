/*
 * Exposes request field paths nested under one dimension range, each formed by appending a slash
 * and a member name to the path given at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class BatchGetValuesByDataFilterRequestFieldDimensionRange(private val path: String): FieldsList<BatchGetValuesByDataFilterRequestField>(path) {

    /**
     * A plain getter, so each read calls fieldsList anew rather than caching the result.
     */
    val dimension get() = fieldsList<BatchGetValuesByDataFilterRequestField>(path + "/dimension")
    val endIndex get() = fieldsList<BatchGetValuesByDataFilterRequestField>(path + "/endIndex")
    val sheetId get() = fieldsList<BatchGetValuesByDataFilterRequestField>(path + "/sheetId")
    val startIndex get() = fieldsList<BatchGetValuesByDataFilterRequestField>(path + "/startIndex")

}
