/*
 * Path node for a linked content reference whose only child is a sheets chart reference under
 * /sheetsChartReference.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesFieldLinkedContentReference(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {

    /**
     * Built once, on first read.
     */
    val sheetsChartReference: InlineObjectPropertiesFieldSheetsChartReference by lazy { object : InlineObjectPropertiesFieldSheetsChartReference("$path/sheetsChartReference") {} }
}
