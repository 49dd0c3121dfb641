/*
 * Condition value paths; each getter appends "/relativeDate" or "/userEnteredValue" to the parent
 * path and builds a new list per access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldConditionValue(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val relativeDate get() = fieldsList<AddSlicerRequestField>("$path/relativeDate")
    val userEnteredValue get() = fieldsList<AddSlicerRequestField>("$path/userEnteredValue")
}
