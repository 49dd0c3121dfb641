/*
 * Mixes the leaf paths newSheet and sheetId, which are rebuilt on every read, with a cached
 * overlayPosition builder that nests further fields under "path/overlayPosition".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldEmbeddedObjectPosition(private val path: String) : FieldsList<RequestField>(path) {

    val newSheet: FieldsList<RequestField> get() = fieldsList("$path/newSheet")
    val overlayPosition: RequestFieldOverlayPosition by lazy {
        object : RequestFieldOverlayPosition("$path/overlayPosition") {}
    }
    val sheetId: FieldsList<RequestField> get() = fieldsList("$path/sheetId")
}
