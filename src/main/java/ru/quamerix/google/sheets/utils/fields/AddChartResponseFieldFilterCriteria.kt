/*
 * Groups filter-criteria paths, where most children are nested nodes cached by lazy delegates and
 * only one is a leaf built per access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldFilterCriteria(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val condition: AddChartResponseFieldBooleanCondition by lazy { object : AddChartResponseFieldBooleanCondition("$path/condition") {} }

    val hiddenValues: FieldsList<AddChartResponseField> get() = fieldsList("$path/hiddenValues")

    /**
     * Each color node here has a matching style sibling, and both extend the same base path, e.g.
     * "f/visibleBackgroundColor/red" versus "f/visibleBackgroundColorStyle/rgbColor/red".
     */
    val visibleBackgroundColor: AddChartResponseFieldColor by lazy { object : AddChartResponseFieldColor("$path/visibleBackgroundColor") {} }

    val visibleBackgroundColorStyle: AddChartResponseFieldColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/visibleBackgroundColorStyle") {} }

    val visibleForegroundColor: AddChartResponseFieldColor by lazy { object : AddChartResponseFieldColor("$path/visibleForegroundColor") {} }

    val visibleForegroundColorStyle: AddChartResponseFieldColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/visibleForegroundColorStyle") {} }

}
