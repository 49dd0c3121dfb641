/*
 * Builds slash-separated field paths for an embedded object position: overlayPosition is a nested
 * builder cached per instance, while newSheet and sheetId call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldEmbeddedObjectPosition(private val path: String) : FieldsList<ResponseField>(path) {
    val newSheet get () = fieldsList("$path/newSheet")
    val overlayPosition by lazy { object : ResponseFieldOverlayPosition("$path/overlayPosition") { } }
    val sheetId get() = fieldsList("$path/sheetId")

}
