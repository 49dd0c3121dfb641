/*
 * Has the same shape as the image-response set: a wildcard path plus objectId, typed to the
 * chart-response marker.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertInlineSheetsChartResponseFields {

    val ALL = fieldsList<InsertInlineSheetsChartResponseField>("*")

    val objectId get() = fieldsList<InsertInlineSheetsChartResponseField>("objectId")
}
