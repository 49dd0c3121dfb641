/*
 * Places dimension group field paths beneath the parent path plus "/dimensionGroups". This uses an
 * anonymous subclass built lazily and kept for the instance's lifetime.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDeleteDimensionGroupResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val dimensionGroups : BatchUpdateSpreadsheetResponseFieldDimensionGroup by lazy { (path + "/dimensionGroups").let { object : BatchUpdateSpreadsheetResponseFieldDimensionGroup(it) {} } }
}
