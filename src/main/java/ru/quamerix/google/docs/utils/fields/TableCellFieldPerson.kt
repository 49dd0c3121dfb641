/*
 * Builds field paths for a person element: the id and suggestion-id fields are getters rebuilt
 * through fieldsList on every read. The properties and both text-style groups are lazy nested
 * selectors whose paths append their own names to this one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldPerson(
    private val path: String
) : FieldsList<TableCellField>(path) {

    val personId: FieldsList<TableCellField> get() = fieldsList("$path/personId")
    val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList("$path/suggestedInsertionIds")

    val personProperties by lazy {
        object : TableCellFieldPersonProperties("$path/personProperties") {}
    }

    val suggestedTextStyleChanges by lazy {
        object : TableCellFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    val textStyle by lazy {
        object : TableCellFieldTextStyle("$path/textStyle") {}
    }
}
