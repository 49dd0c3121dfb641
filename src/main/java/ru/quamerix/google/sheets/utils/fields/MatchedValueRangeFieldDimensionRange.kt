/*
 * Supplies the four leaf paths of a dimension range under whatever prefix the caller gives. The
 * class is abstract but declares no abstract members, so callers create it as an anonymous object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MatchedValueRangeFieldDimensionRange(private val path: String) : FieldsList<MatchedValueRangeField>(path) {

    /**
     * With path "r" this reads "r/dimension"; the other getters follow the same pattern.
     */
    val dimension: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/dimension")
    val endIndex: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/endIndex")
    val sheetId: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/sheetId")
    val startIndex: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/startIndex")

}
