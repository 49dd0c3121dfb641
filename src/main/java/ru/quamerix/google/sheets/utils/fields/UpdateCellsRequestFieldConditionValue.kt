/*
 * Yields leaf field lists for the two members of a condition value, relativeDate and
 * userEnteredValue, each built as this object's path plus a slash and the member name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class UpdateCellsRequestFieldConditionValue(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    public val relativeDate: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/relativeDate")
    public val userEnteredValue: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/userEnteredValue")
}
