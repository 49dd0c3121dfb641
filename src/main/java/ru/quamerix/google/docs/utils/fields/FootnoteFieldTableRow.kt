/*
 * Table row node of the footnote tree with two lazily built children: suggested row style changes
 * and tableCells.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteFieldTableRow(private val path: String) : FieldsList<FootnoteField>(path) {
    val suggestedTableRowStyleChanges by lazy { object : FootnoteFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges") {} }
    val tableCells by lazy { object : FootnoteFieldTableCell("$path/tableCells") {} }
}
