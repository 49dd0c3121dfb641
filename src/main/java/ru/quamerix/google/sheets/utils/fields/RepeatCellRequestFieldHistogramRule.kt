/*
 * Builds the field paths of a histogram rule: each getter appends its own segment to the
 * constructor's path, so path "h" gives "h/end", "h/interval" and "h/start".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldHistogramRule(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val end: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/end")
    val interval: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/interval")
    val start: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/start")
    
}
