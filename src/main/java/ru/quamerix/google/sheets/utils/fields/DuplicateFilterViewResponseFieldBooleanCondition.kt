/*
 * Selects parts of a boolean condition under a given path: values opens a nested selector, and
 * type is a leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DuplicateFilterViewResponseFieldBooleanCondition(private val path: String) : FieldsList<DuplicateFilterViewResponseField>(path) {
    /**
     * Created once on first read and then reused; the anonymous subclass is needed because the
     * nested selector class is abstract.
     */
    val values: DuplicateFilterViewResponseFieldConditionValue by lazy { object : DuplicateFilterViewResponseFieldConditionValue("$path/values") {} }
    val type get() = fieldsList<DuplicateFilterViewResponseField>("$path/type")
}
