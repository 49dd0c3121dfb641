/*
 * Builds child paths under the constructor path: objectId and fields call fieldsList on each read,
 * and border is a nested object created once on first use and cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateEmbeddedObjectBorderRequest(private val path: String) : FieldsList<RequestField>(path) {

    val border by lazy { object : RequestFieldEmbeddedObjectBorder("$path/border") {} }
    val fields get() = fieldsList("$path/fields")
    val objectId get() = fieldsList("$path/objectId")

}
