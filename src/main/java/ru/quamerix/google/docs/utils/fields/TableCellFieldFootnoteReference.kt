/*
 * Describes a footnote reference under a table cell by appending each field name to its own path
 * with a slash. Leaf names go to fieldsList again on every read, while the two style branches are
 * built once, lazily, as anonymous subclasses carrying the longer path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@FieldsGenerator
abstract class TableCellFieldFootnoteReference(private val path: String) : FieldsList<TableCellField>(path) {
    val footnoteId get() = fieldsList("$path/footnoteId")
    val footnoteNumber get() = fieldsList("$path/footnoteNumber")
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges: TableCellFieldSuggestedTextStyle by lazy { object : TableCellFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: TableCellFieldTextStyle by lazy { object : TableCellFieldTextStyle("$path/textStyle") {} }
}
