/*
 * Builds a condition value's field paths by appending relativeDate or userEnteredValue to this
 * object's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldConditionValue(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * Not cached; each read calls fieldsList again.
     */
    val relativeDate: FieldsList<ResponseField> get() = fieldsList("$path/relativeDate")
    val userEnteredValue: FieldsList<ResponseField> get() = fieldsList("$path/userEnteredValue")
}
