/*
 * Selects table fields. Leaf fields are rebuilt by fieldsList on every read, while the row and
 * style selectors are lazily cached objects rooted under this table's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldTable(private val path: String) : FieldsList<TabField>(path) {
    val columns: FieldsList<TabField> get() = fieldsList("$path/columns")
    val rows: FieldsList<TabField> get() = fieldsList("$path/rows")
    /**
     * This nested selector receives "<path>/tableRows", so path "t" gives it "t/tableRows".
     */
    val tableRows by lazy { object : TabFieldTableRow("$path/tableRows") {} }
    val tableStyle by lazy { object : TabFieldTableStyle("$path/tableStyle") {} }
    /**
     * The suggestion-id fields here and in the cell selector follow the same leaf pattern under
     * each selector's own path.
     */
    val suggestedDeletionIds: FieldsList<TabField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TabField> get() = fieldsList("$path/suggestedInsertionIds")
}
