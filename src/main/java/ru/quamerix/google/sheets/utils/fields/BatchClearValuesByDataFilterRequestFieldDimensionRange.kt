/*
 * Builds field paths for the four members of a dimension range in clear-by-data-filter requests by
 * appending each member's name to the prefix path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchClearValuesByDataFilterRequestFieldDimensionRange(
    private val path: String) : FieldsList<BatchClearValuesByDataFilterRequestField>(path) {

    /**
     * A getter with no backing field, so each read calls fieldsList again.
     */
    val dimension get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/dimension")
    val endIndex get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/endIndex")
    val sheetId get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/sheetId")
    val startIndex get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/startIndex")
}
