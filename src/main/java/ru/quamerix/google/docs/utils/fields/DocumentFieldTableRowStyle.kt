/*
 * Provides field paths for a table row's style: a lazily created minRowHeight dimension group,
 * plus preventOverflow and tableHeader leaves, all prefixed by the parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldTableRowStyle(private val path: String) : FieldsList<DocumentField>(path) {
    val minRowHeight by lazy { object : DocumentFieldDimension("$path/minRowHeight") {} }
    val preventOverflow: FieldsList<DocumentField> get() = fieldsList("$path/preventOverflow")
    val tableHeader: FieldsList<DocumentField> get() = fieldsList("$path/tableHeader")
}
