/*
 * Leaf selectors under a status node. Each one appends its name, so under operations/error,
 * message gives operations/error/message, built afresh on each read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListOperationsResponseFieldStatus(private val path: String) : FieldsList<ListOperationsResponseField>(path) {
    val code: FieldsList<ListOperationsResponseField> get() = fieldsList("$path/code")
    val details: FieldsList<ListOperationsResponseField> get() = fieldsList("$path/details")
    val message: FieldsList<ListOperationsResponseField> get() = fieldsList("$path/message")
}
