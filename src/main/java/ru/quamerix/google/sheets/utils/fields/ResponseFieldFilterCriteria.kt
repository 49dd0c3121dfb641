/*
 * Builds the field paths of filter criteria by appending each name to the given path. The
 * condition and the four visible color fields are nested builders, and hiddenValues is a leaf
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldFilterCriteria(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * The builder is created on first read and then reused, so every read returns the same object.
     * With path "f", it selects "f/condition".
     */
    val condition by lazy { object : ResponseFieldBooleanCondition("$path/condition") { } }
    val hiddenValues get() = fieldsList("$path/hiddenValues")
    val visibleBackgroundColor by lazy { object : ResponseFieldColor("$path/visibleBackgroundColor") { } }
    val visibleBackgroundColorStyle by lazy { object : ResponseFieldColorStyle("$path/visibleBackgroundColorStyle") { } }
    val visibleForegroundColor by lazy { object : ResponseFieldColor("$path/visibleForegroundColor") { } }
    val visibleForegroundColorStyle by lazy { object : ResponseFieldColorStyle("$path/visibleForegroundColorStyle") { } }
}
