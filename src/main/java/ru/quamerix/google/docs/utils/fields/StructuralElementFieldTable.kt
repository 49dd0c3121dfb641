/*
 * Lists a table's field paths under the given prefix. Columns, rows and the suggestion id lists
 * are leaf paths rebuilt by fieldsList on each read, while tableRows and tableStyle are nested
 * groups created lazily and cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldTable(private val path: String) : FieldsList<StructuralElementField>(path) {
    val columns: FieldsList<StructuralElementField>
        get() = fieldsList("$path/columns")
    val rows: FieldsList<StructuralElementField>
        get() = fieldsList("$path/rows")
    val suggestedDeletionIds: FieldsList<StructuralElementField>
        get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<StructuralElementField>
        get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * With prefix "t", this yields one row object at path "t/tableRows", so the whole list is
     * addressed as a single group.
     */
    private val tableRowsDelegate = lazy { object : StructuralElementFieldTableRow("$path/tableRows") {} }
    val tableRows by tableRowsDelegate
    private val tableStyleDelegate = lazy { object : StructuralElementFieldTableStyle("$path/tableStyle") {} }
    val tableStyle by tableStyleDelegate
}
