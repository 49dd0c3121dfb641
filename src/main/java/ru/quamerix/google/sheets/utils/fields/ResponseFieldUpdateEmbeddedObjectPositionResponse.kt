/*
 * Builds the path of an embedded object position update response, exposing one nested position
 * node at "<path>/position", created once on first read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldUpdateEmbeddedObjectPositionResponse(private val path: String) : FieldsList<ResponseField>(path) {

    val position: ResponseFieldEmbeddedObjectPosition by lazy { object : ResponseFieldEmbeddedObjectPosition("$path/position") {} }

}
