/*
 * Root of the operation field paths. Only error is a nested node and is built eagerly, while done,
 * metadata, name and response are flat paths rebuilt on each read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object OperationFields {

    val ALL: FieldsList<OperationField> = fieldsList("*")

    val done: FieldsList<OperationField> get() = fieldsList("done")

    val error: OperationFieldStatus = object : OperationFieldStatus("error") {}

    val metadata: FieldsList<OperationField> get() = fieldsList("metadata")

    val name: FieldsList<OperationField> get() = fieldsList("name")

    val response: FieldsList<OperationField> get() = fieldsList("response")

}
