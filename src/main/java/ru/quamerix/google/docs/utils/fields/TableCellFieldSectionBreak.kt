/*
 * Builds paths for a section break: the two suggestion-id lists are rebuilt on every read, while
 * sectionStyle is a lazy nested selector at this path plus "/sectionStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldSectionBreak(
    private val path: String
) : FieldsList<TableCellField>(path) {

    val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedInsertionIds")

    val sectionStyle by lazy {
        object : TableCellFieldSectionStyle("$path/sectionStyle") {}
    }
}
