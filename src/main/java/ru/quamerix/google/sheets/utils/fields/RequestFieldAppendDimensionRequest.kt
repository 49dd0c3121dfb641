/*
 * Field paths of an append-dimension request; dimension, length and sheetId are plain lists built
 * fresh from the request path on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAppendDimensionRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val dimension get() = fieldsList<RequestField>(path + "/dimension")
    val length get() = fieldsList<RequestField>(path + "/length")
    val sheetId get() = fieldsList<RequestField>(path + "/sheetId")
}
