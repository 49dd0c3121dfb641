/*
 * Builds the field paths under a boolean condition by joining the given path and a segment name
 * with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddFilterViewResponseFieldBooleanCondition(private val path: String) : FieldsList<AddFilterViewResponseField>(path) {
    val type get() = "$path/type".fieldsList<AddFilterViewResponseField>()
    /**
     * Built once on first access, while type builds a fresh list on every read.
     */
    val values by lazy { object : AddFilterViewResponseFieldConditionValue("$path/values") {} }
}
