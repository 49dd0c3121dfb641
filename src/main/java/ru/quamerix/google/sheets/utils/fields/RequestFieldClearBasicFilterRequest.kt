/*
 * Exposes the path for the sheetId child, built by appending "/sheetId" to the path this node was
 * given.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldClearBasicFilterRequest(private val path: String) : FieldsList<RequestField>(path) {
    val sheetId: FieldsList<RequestField> get() = fieldsList("$path/sheetId")
}
