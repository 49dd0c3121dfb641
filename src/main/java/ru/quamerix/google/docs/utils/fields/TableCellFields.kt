/*
 * Root of the TableCellField paths. Plain keys come straight from fieldsList, while nested keys
 * are anonymous subclasses rooted at their own key name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object TableCellFields {

    /**
     * Created once with the object, unlike the getters below, which build a new list on every
     * read.
     */
    val ALL = "*".fieldsList<TableCellField>()

    val content = object : TableCellFieldStructuralElement("content") {}

    val endIndex get() = "endIndex".fieldsList<TableCellField>()

    val startIndex get() = "startIndex".fieldsList<TableCellField>()

    val suggestedDeletionIds get() = "suggestedDeletionIds".fieldsList<TableCellField>()

    val suggestedInsertionIds get() = "suggestedInsertionIds".fieldsList<TableCellField>()

    val suggestedTableCellStyleChanges = object : TableCellFieldSuggestedTableCellStyle("suggestedTableCellStyleChanges") {}

    val tableCellStyle = object : TableCellFieldTableCellStyle("tableCellStyle") {}
}
