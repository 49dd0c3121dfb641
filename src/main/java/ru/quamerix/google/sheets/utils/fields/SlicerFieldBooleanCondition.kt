/*
 * Appends type and values segments to the given path; values is a cached nested handle, while type
 * calls fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldBooleanCondition internal constructor(
    private val path: String
) : FieldsList<SlicerField>(path) {

    val type: FieldsList<SlicerField> get() = fieldsList("$path/type")
    val values: SlicerFieldConditionValue by lazy {
        object : SlicerFieldConditionValue("$path/values") {}
    }
}
