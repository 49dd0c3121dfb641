/*
 * Holds the two leaf paths of a condition value, relativeDate and userEnteredValue, both derived
 * from this object's own path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerSpecFieldConditionValue(private val path: String) : FieldsList<SlicerSpecField>(path) {
    val relativeDate: FieldsList<SlicerSpecField> get() = fieldsList("$path/relativeDate")
    val userEnteredValue: FieldsList<SlicerSpecField> get() = fieldsList("$path/userEnteredValue")
}
