/*
 * Models the paths inside a boolean condition: "values" is a nested group and "type" is a leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerSpecFieldBooleanCondition(private val path: String) : FieldsList<SlicerSpecField>(path) {
    /**
     * Built on first access and then reused.
     */
    val values: SlicerSpecFieldConditionValue by lazy { object : SlicerSpecFieldConditionValue("$path/values") {} }
    val type: FieldsList<SlicerSpecField> get() = fieldsList("$path/type")
}
