/*
 * Builds field paths under a person element. Scalar fields such as personId are getters that
 * append their name to the constructor path. Properties, suggested text style changes and text
 * style are lazy anonymous subclasses, each created once per instance on the extended path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldPerson(private val path: String) : FieldsList<TableField>(path) {
    val personId: FieldsList<TableField> get() = fieldsList("$path/personId")
    val personProperties: TableFieldPersonProperties by lazy {
        object : TableFieldPersonProperties("$path/personProperties") {}
    }
    val suggestedDeletionIds: FieldsList<TableField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableField> get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges: TableFieldSuggestedTextStyle by lazy {
        object : TableFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }
    val textStyle: TableFieldTextStyle by lazy {
        object : TableFieldTextStyle("$path/textStyle") {}
    }
}
