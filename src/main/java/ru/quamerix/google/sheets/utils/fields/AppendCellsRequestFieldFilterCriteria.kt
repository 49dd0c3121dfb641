/*
 * Builds field paths below a filter-criteria node, where each member extends the stored path by
 * one segment. For example, path "x" gives "x/condition". The nested nodes are cached builders.
 * hiddenValues is rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldFilterCriteria(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val condition: AppendCellsRequestFieldBooleanCondition by lazy { object : AppendCellsRequestFieldBooleanCondition("$path/condition"){} }
    public val hiddenValues: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/hiddenValues")
    /**
     * Foreground and background each get their own lazy builder with a distinct segment. Their
     * paths therefore never collide, even though both use the same color and color-style types.
     */
    public val visibleBackgroundColor: AppendCellsRequestFieldColor by lazy { object : AppendCellsRequestFieldColor("$path/visibleBackgroundColor"){} }
    public val visibleBackgroundColorStyle: AppendCellsRequestFieldColorStyle by lazy { object : AppendCellsRequestFieldColorStyle("$path/visibleBackgroundColorStyle"){} }
    public val visibleForegroundColor: AppendCellsRequestFieldColor by lazy { object : AppendCellsRequestFieldColor("$path/visibleForegroundColor"){} }
    public val visibleForegroundColorStyle: AppendCellsRequestFieldColorStyle by lazy { object : AppendCellsRequestFieldColorStyle("$path/visibleForegroundColorStyle"){} }
}
