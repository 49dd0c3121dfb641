/*
 * Linked-content selector; its sheetsChartReference child adds one path segment and is created
 * lazily, once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedObjectFieldLinkedContentReference(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    val sheetsChartReference by lazy { object : EmbeddedObjectFieldSheetsChartReference("$path/sheetsChartReference") {} }
}
