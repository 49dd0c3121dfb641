/*
 * Builds paths under an operation's status node, such as "error/code" when rooted at "error". It
 * has no nested nodes.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class OperationFieldStatus(
    private val path: String,
) : FieldsList<OperationField>(path) {

    val code: FieldsList<OperationField> get() = fieldsList("$path/code")

    val details: FieldsList<OperationField> get() = fieldsList("$path/details")

    val message: FieldsList<OperationField> get() = fieldsList("$path/message")

}
