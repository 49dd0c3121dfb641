/*
 * Acts as the root of the matched-value-range paths: its two nested nodes start their chains at
 * "dataFilters" and "valueRange", and ALL holds the single path "*".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object MatchedValueRangeFields {

    /**
     * Initialized eagerly when the object itself is initialized.
     */
    val dataFilters: MatchedValueRangeFieldDataFilter = object : MatchedValueRangeFieldDataFilter("dataFilters") {}

    val valueRange: MatchedValueRangeFieldValueRange = object : MatchedValueRangeFieldValueRange("valueRange") {}

    val ALL: FieldsList<MatchedValueRangeField> = fieldsList("*")

}
