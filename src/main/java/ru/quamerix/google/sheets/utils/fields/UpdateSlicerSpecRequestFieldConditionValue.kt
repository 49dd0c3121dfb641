/*
 * Builds slicer-spec field paths for a condition value by appending "/relativeDate" or
 * "/userEnteredValue" to its prefix, anew on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSlicerSpecRequestFieldConditionValue(private val path: String) :
    FieldsList<UpdateSlicerSpecRequestField>(path) {

    val relativeDate get() = fieldsList<UpdateSlicerSpecRequestField>(path + "/relativeDate")

    val userEnteredValue get() = fieldsList<UpdateSlicerSpecRequestField>(path + "/userEnteredValue")

}
