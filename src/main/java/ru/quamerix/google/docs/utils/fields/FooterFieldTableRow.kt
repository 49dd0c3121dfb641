/*
 * Table row node that combines leaf fields for indices and suggestion ids with three nested nodes
 * for cells, row style and suggested style changes. Each is rooted at this row's path plus the
 * member name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldTableRow(private val path: String): FieldsList<FooterField>(path) {

    val endIndex get() = fieldsList<FooterField>("$path/endIndex")
    val startIndex get() = fieldsList<FooterField>("$path/startIndex")
    val suggestedDeletionIds get() = fieldsList<FooterField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<FooterField>("$path/suggestedInsertionIds")
    val suggestedTableRowStyleChanges by lazy { object : FooterFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges") {} }
    /**
     * Built once per row object on first access and shared by all later reads.
     */
    val tableCells by lazy { object : FooterFieldTableCell("$path/tableCells") {} }
    val tableRowStyle by lazy { object : FooterFieldTableRowStyle("$path/tableRowStyle") {} }

}
