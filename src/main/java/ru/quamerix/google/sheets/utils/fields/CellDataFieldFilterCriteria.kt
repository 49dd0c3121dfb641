/*
 * Builds field paths beneath a filter criteria path. The condition selector and the four colour
 * selectors are anonymous subclasses, each created once on first access and reused afterwards.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldFilterCriteria(private val path: String) : FieldsList<CellDataField>(path) {

    val condition: CellDataFieldBooleanCondition by lazy {
        object : CellDataFieldBooleanCondition("$path/condition") { }
    }
    val hiddenValues get() = fieldsList("$path/hiddenValues")
    /**
     * The colour and colour style selectors share types but get distinct path segments, so
     * foreground and background paths stay separate.
     */
    val visibleBackgroundColor: CellDataFieldColor by lazy {
        object : CellDataFieldColor("$path/visibleBackgroundColor") { }
    }
    val visibleBackgroundColorStyle: CellDataFieldColorStyle by lazy {
        object : CellDataFieldColorStyle("$path/visibleBackgroundColorStyle") { }
    }
    val visibleForegroundColor: CellDataFieldColor by lazy {
        object : CellDataFieldColor("$path/visibleForegroundColor") { }
    }
    val visibleForegroundColorStyle: CellDataFieldColorStyle by lazy {
        object : CellDataFieldColorStyle("$path/visibleForegroundColorStyle") { }
    }
}
