/*
 * Builds field paths for a person element, mixing flat entries with three nested groups that are
 * each created once per instance. All of them extend this object's path by a slash and a name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldPerson(private val path: String) : FieldsList<TableRowField>(path) {
    val personId: FieldsList<TableRowField> get() = fieldsList("$path/personId")
    val suggestedDeletionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * Created lazily as an anonymous subclass, so reading personProperties then email yields a
     * list for "p/personProperties/email" when the path is "p".
     */
    val personProperties: TableRowFieldPersonProperties by lazy { object : TableRowFieldPersonProperties("$path/personProperties") {} }
    val suggestedTextStyleChanges: TableRowFieldSuggestedTextStyle by lazy { object : TableRowFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: TableRowFieldTextStyle by lazy { object : TableRowFieldTextStyle("$path/textStyle") {} }
}
