/*
 * Derives the relativeDate and userEnteredValue paths from the constructor's path, and each getter
 * recomputes its path on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldConditionValue(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val relativeDate get() = fieldsList(path+"/relativeDate")

    val userEnteredValue get() = fieldsList(path+"/userEnteredValue")
}
