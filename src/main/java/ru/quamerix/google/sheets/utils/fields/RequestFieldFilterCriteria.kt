/*
 * Builds field paths for filter criteria and pairs each visible color with a matching color-style
 * subtree under a distinct segment. Nested builders are created lazily and reused, while
 * hiddenValues is a leaf built through fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldFilterCriteria(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * Nests the boolean condition fields under "path/condition".
     */
    val condition: RequestFieldBooleanCondition by lazy {
        object : RequestFieldBooleanCondition("$path/condition") {}
    }
    val hiddenValues: FieldsList<RequestField> get() = fieldsList("$path/hiddenValues")
    /**
     * Uses the same RequestFieldColor type as the foreground color but a different segment, so
     * "c/visibleBackgroundColor" and "c/visibleForegroundColor" stay separate paths.
     */
    val visibleBackgroundColor: RequestFieldColor by lazy {
        object : RequestFieldColor("$path/visibleBackgroundColor") {}
    }
    val visibleBackgroundColorStyle: RequestFieldColorStyle by lazy {
        object : RequestFieldColorStyle("$path/visibleBackgroundColorStyle") {}
    }
    val visibleForegroundColor: RequestFieldColor by lazy {
        object : RequestFieldColor("$path/visibleForegroundColor") {}
    }
    val visibleForegroundColorStyle: RequestFieldColorStyle by lazy {
        object : RequestFieldColorStyle("$path/visibleForegroundColorStyle") {}
    }
}
