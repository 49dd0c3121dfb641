/*
 * Builds color-style paths under a prefix: themeColor appends "/themeColor", and rgbColor nests
 * channel paths under "/rgbColor".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FilterCriteriaFieldColorStyle(private val path: String) : FieldsList<FilterCriteriaField>(path) {

    /**
     * Built lazily once, so "visibleForegroundColorStyle" plus rgbColor.alpha gives
     * "visibleForegroundColorStyle/rgbColor/alpha".
     */
    val rgbColor: FilterCriteriaFieldColor by lazy {
        object : FilterCriteriaFieldColor("$path/rgbColor") { }
    }

    val themeColor get() = fieldsList<FilterCriteriaField>("$path/themeColor")
}
