/*
 * Gathers linked-content-reference paths: a single nested chart-reference root, plus the "*" path
 * for every field.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object LinkedContentReferenceFields {
    val sheetsChartReference: LinkedContentReferenceFieldSheetsChartReference = object : LinkedContentReferenceFieldSheetsChartReference("sheetsChartReference") {}
    val ALL = fieldsList<LinkedContentReferenceField>("*")
}
