/*
 * Selectors for an operation entry. The leaves done, metadata, name and response are built as
 * path/name on each read, while error is a nested status node.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListOperationsResponseFieldOperation(private val path: String) : FieldsList<ListOperationsResponseField>(path) {
    val done: FieldsList<ListOperationsResponseField> get() = fieldsList("$path/done")
    /**
     * Lazy, so each instance holds only one status node. Reached from
     * ListOperationsResponseFields.operations, it becomes operations/error.
     */
    val error: ListOperationsResponseFieldStatus by lazy { object : ListOperationsResponseFieldStatus("$path/error") {} }
    val metadata: FieldsList<ListOperationsResponseField> get() = fieldsList("$path/metadata")
    val name: FieldsList<ListOperationsResponseField> get() = fieldsList("$path/name")
    val response: FieldsList<ListOperationsResponseField> get() = fieldsList("$path/response")
}
