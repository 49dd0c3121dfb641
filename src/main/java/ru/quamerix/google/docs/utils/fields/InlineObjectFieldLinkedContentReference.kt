/*
 * Exposes one nested path builder for a sheets chart reference, at the prefix plus
 * "/sheetsChartReference". It is created lazily and cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectFieldLinkedContentReference(private val path: String) : FieldsList<InlineObjectField>(path) {

    val sheetsChartReference by lazy { object : InlineObjectFieldSheetsChartReference("$path/sheetsChartReference") { } }
}
