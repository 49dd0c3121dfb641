/*
 * Wraps one lazily built nested group, so a base path p yields p/sheetsChartReference for the
 * chart reference fields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldLinkedContentReference(private val path: String) : FieldsList<DocumentField>(path) {
    val sheetsChartReference: DocumentFieldSheetsChartReference by lazy { 
        object : DocumentFieldSheetsChartReference("$path/sheetsChartReference") {}
    }
    
}
