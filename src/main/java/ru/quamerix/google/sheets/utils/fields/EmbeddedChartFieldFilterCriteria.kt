/*
 * Builds field paths under filter criteria: condition and the four visible colour properties are
 * lazily created nested builders, and hiddenValues is the only leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldFilterCriteria(private val path: String): FieldsList<EmbeddedChartField>(path) {

    val condition by lazy { object : EmbeddedChartFieldBooleanCondition("$path/condition") {} }

    fun getHiddenValues() = fieldsList<EmbeddedChartField>(path + "/hiddenValues")

    /**
     * Background and foreground each get a colour builder and a colour-style builder, so a path of
     * "c" gives "c/visibleBackgroundColor" and "c/visibleBackgroundColorStyle".
     */
    val visibleBackgroundColor by lazy { object : EmbeddedChartFieldColor("$path/visibleBackgroundColor") {} }

    val visibleBackgroundColorStyle by lazy { object : EmbeddedChartFieldColorStyle("$path/visibleBackgroundColorStyle") {} }

    val visibleForegroundColor by lazy { object : EmbeddedChartFieldColor("$path/visibleForegroundColor") {} }

    val visibleForegroundColorStyle by lazy { object : EmbeddedChartFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
