/*
 * Builds paths under a table cell auto text element. The two suggestion id lists and type are
 * getters that are rebuilt on each read. suggestedTextStyleChanges and textStyle are nested
 * builders that lazy creates once, each rooted at this path plus its own name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableCellFieldAutoText(private val path: String) : FieldsList<TableCellField>(path) {
    public val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedDeletionIds")
    public val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedInsertionIds")
    public val suggestedTextStyleChanges: TableCellFieldSuggestedTextStyle by lazy {
        object : TableCellFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") { }
    }
    /**
     * This is the same text style builder type that bullets and column breaks use, rooted here at
     * the stored path plus "/textStyle".
     */
    public val textStyle: TableCellFieldTextStyle by lazy {
        object : TableCellFieldTextStyle("$path/textStyle") { }
    }
    public val type: FieldsList<TableCellField> get() = fieldsList("$path/type")
}
