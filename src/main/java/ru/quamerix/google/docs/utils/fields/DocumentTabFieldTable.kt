/*
 * Table node of the document-tab tree; tableRows and tableStyle are built on first read with paths
 * extending this one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldTable(private val path: String) : FieldsList<DocumentTabField>(path) {
    val tableRows by lazy { object : DocumentTabFieldTableRow("$path/tableRows") {} }
    val tableStyle by lazy { object : DocumentTabFieldTableStyle("$path/tableStyle") {} }
}
