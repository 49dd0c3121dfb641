/*
 * Root of the ChartSourceRangeField paths: the sources grid range rooted at "sources", and ALL as
 * the "*" wildcard.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ChartSourceRangeFields {
    val sources = object: ChartSourceRangeFieldGridRange("sources") {}
    val ALL: FieldsList<ChartSourceRangeField> = "*".fieldsList()
}
