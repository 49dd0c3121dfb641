package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Fields of google docs PositionedObject LinkedContentReference
 */
abstract class PositionedObjectPropertiesFieldLinkedContentReference(
    private val path: String
): FieldsList<PositionedObjectPropertiesField>(path) {

    /** A Google Sheets chart linked reference */
    val sheetsChartReference: PositionedObjectPropertiesFieldSheetsChartReference by lazy { object : PositionedObjectPropertiesFieldSheetsChartReference("$path/sheetsChartReference") {} }
}
