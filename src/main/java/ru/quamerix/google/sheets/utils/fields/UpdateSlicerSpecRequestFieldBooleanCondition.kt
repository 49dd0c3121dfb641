/*
 * Builds field paths for a boolean condition under its prefix: type is rebuilt per read, values is
 * created once and cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSlicerSpecRequestFieldBooleanCondition(private val path: String) :
    FieldsList<UpdateSlicerSpecRequestField>(path) {

    val type get() = fieldsList<UpdateSlicerSpecRequestField>(path + "/type")

    val values by lazy { object : UpdateSlicerSpecRequestFieldConditionValue(path + "/values") {} }

}
