package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths under a condition value. Each is the path plus a slash and the name, so "a/b" gives
 * "a/b/relativeDate".
 */
abstract class AddFilterViewRequestFieldConditionValue(private val path: String) : FieldsList<AddFilterViewRequestField>(path) {

    /**
     * A relative date (based on the current date). Valid only if the type is
     * DATE_BEFORE, DATE_AFTER, DATE_ON_OR_BEFORE or DATE_ON_OR_AFTER.
     */
    val relativeDate get() = fieldsList<AddFilterViewRequestField>("$path/relativeDate")

    /**
     * A value the condition is based on.
     * The value is parsed as if the user typed into a cell. Formulas are supported (and must begin with an =).
     */
    val userEnteredValue get() = fieldsList<AddFilterViewRequestField>("$path/userEnteredValue")
}
