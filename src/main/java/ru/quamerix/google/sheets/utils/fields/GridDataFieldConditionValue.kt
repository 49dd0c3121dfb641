/*
 * Appends "/relativeDate" or "/userEnteredValue" to the condition value's path, and each property
 * calls fieldsList anew on every access, with nothing cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldConditionValue(private val path: String) : FieldsList<GridDataField>(path) {
    val relativeDate get() = fieldsList<GridDataField>("$path/relativeDate")
    val userEnteredValue get() = fieldsList<GridDataField>("$path/userEnteredValue")
}
