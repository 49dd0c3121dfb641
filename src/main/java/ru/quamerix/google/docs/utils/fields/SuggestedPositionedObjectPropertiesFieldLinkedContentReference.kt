/*
 * Holds one nested node, built lazily as an anonymous subclass, whose path is this path with
 * "/sheetsChartReference" appended.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedPositionedObjectPropertiesFieldLinkedContentReference(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    val sheetsChartReference by lazy { object : SuggestedPositionedObjectPropertiesFieldSheetsChartReference("$path/sheetsChartReference") {} }
}
