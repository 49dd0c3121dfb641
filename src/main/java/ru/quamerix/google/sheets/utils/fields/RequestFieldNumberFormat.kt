/*
 * Builds leaf field-path handles for a number format by joining the parent path with "/pattern" or
 * "/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldNumberFormat(private val path: String) : FieldsList<RequestField>(path) {

    val pattern: FieldsList<RequestField> get() = "${path}/pattern".fieldsList()
    val type: FieldsList<RequestField> get() = "${path}/type".fieldsList()
}
