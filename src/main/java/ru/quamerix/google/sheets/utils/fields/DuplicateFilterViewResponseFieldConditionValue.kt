/*
 * Leaf selectors for a condition value; the parent supplies a path such as "c/values", which
 * becomes "c/values/relativeDate".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DuplicateFilterViewResponseFieldConditionValue(private val path: String) : FieldsList<DuplicateFilterViewResponseField>(path) {
    val relativeDate get() = fieldsList<DuplicateFilterViewResponseField>("$path/relativeDate")
    val userEnteredValue get() = fieldsList<DuplicateFilterViewResponseField>("$path/userEnteredValue")
}
