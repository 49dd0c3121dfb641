package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A reference to the linked content.
 */
abstract class DocumentTabFieldLinkedContentReference(private val path : String) : FieldsList<DocumentTabField>(path) {
    /**
     * A reference to the linked chart in Sheets.
     */
    val sheetsChartReference : DocumentTabFieldSheetsChartReference by lazy {
        // An anonymous subclass creates the abstract type. The lazy delegate waits until the first
        // read to build it.
        object : DocumentTabFieldSheetsChartReference("$path/sheetsChartReference") {}
    }
}
