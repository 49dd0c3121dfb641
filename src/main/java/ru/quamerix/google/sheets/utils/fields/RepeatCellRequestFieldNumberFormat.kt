/*
 * Builds the pattern and type paths of a number format; both getters call fieldsList again on each
 * read instead of caching a value.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldNumberFormat(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val pattern: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/pattern")
    val type: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/type")
    
}
