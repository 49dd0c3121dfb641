/*
 * Builds leaf field paths for a histogram-rule node. start, end and interval each append their own
 * name to the stored path on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldHistogramRule(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val end: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/end")
    public val interval: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/interval")
    public val start: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/start")
}
