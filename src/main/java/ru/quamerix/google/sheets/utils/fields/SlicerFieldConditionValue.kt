/*
 * Builds the two leaf paths, relativeDate and userEnteredValue, under a condition value's path;
 * used by the boolean condition's values property.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldConditionValue internal constructor(
    private val path: String
) : FieldsList<SlicerField>(path) {

    val relativeDate: FieldsList<SlicerField> get() = fieldsList("$path/relativeDate")
    val userEnteredValue: FieldsList<SlicerField> get() = fieldsList("$path/userEnteredValue")
}
