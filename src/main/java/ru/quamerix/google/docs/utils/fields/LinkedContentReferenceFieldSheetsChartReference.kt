/*
 * Builds sheets-chart-reference paths under a prefix, so "sheetsChartReference" yields
 * "sheetsChartReference/chartId" and "sheetsChartReference/spreadsheetId".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class LinkedContentReferenceFieldSheetsChartReference(private val path: String) : FieldsList<LinkedContentReferenceField>(path) {
    val chartId get() = fieldsList<LinkedContentReferenceField>("$path/chartId")
    val spreadsheetId get() = fieldsList<LinkedContentReferenceField>("$path/spreadsheetId")
}
