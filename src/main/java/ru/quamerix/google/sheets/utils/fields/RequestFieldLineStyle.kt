/*
 * Builds leaf field-path handles for a line style, calling fieldsList on the joined path string
 * each time a property is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldLineStyle(private val path: String) : FieldsList<RequestField>(path) {

    val type: FieldsList<RequestField> get() = "${path}/type".fieldsList()
    val width: FieldsList<RequestField> get() = "${path}/width".fieldsList()
}
