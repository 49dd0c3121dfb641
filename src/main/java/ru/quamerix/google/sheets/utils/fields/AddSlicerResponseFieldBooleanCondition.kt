/*
 * Field paths for a boolean condition in slicer responses; type is a leaf, and values is a lazily
 * built nested selector.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldBooleanCondition internal constructor(private val path: String): FieldsList<AddSlicerResponseField>(
    path
) {

    val type: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/type")
    val values by lazy { object : AddSlicerResponseFieldConditionValue("$path/values") {} }
}
