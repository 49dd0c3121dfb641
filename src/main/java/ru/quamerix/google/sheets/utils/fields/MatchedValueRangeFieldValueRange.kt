/*
 * Gives the three leaf paths of a value range under a caller-supplied prefix, joined with a slash
 * like the other range nodes here.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MatchedValueRangeFieldValueRange(private val path: String) : FieldsList<MatchedValueRangeField>(path) {

    val majorDimension: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/majorDimension")

    val range: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/range")

    /**
     * Reached from the root object, this resolves to "valueRange/values".
     */
    val values: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/values")

}
