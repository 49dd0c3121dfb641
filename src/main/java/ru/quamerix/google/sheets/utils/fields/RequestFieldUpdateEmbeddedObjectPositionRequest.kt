/*
 * Path "x" gives "x/fields", "x/objectId" and "x/newPosition"; the first two call fieldsList on
 * each read, and newPosition is a nested object built lazily once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateEmbeddedObjectPositionRequest(private val path: String) : FieldsList<RequestField>(path) {

    val fields get() = fieldsList("$path/fields")
    val newPosition by lazy { object : RequestFieldEmbeddedObjectPosition("$path/newPosition") {} }
    val objectId get() = fieldsList("$path/objectId")

}
