/*
 * Exposes the Sheets chart reference of linked content as a nested field group at the prefix plus
 * "/sheetsChartReference", built lazily once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectFieldLinkedContentReference(private val path: String): FieldsList<PositionedObjectField>(path) {
    val sheetsChartReference by lazy { object: PositionedObjectFieldSheetsChartReference("$path/sheetsChartReference") {} }
}
