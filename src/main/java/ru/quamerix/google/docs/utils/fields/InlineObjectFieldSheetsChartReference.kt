/*
 * Leaf-only builder for a chart reference. chartId and spreadsheetId each call fieldsList with the
 * prefix plus their own name, freshly on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldSheetsChartReference(private val path: String) : FieldsList<InlineObjectField>(path) {

    val chartId get() = fieldsList<InlineObjectField>("$path/chartId")

    val spreadsheetId get() = fieldsList<InlineObjectField>("$path/spreadsheetId")
}
