/*
 * Exposes the three histogram-rule leaves as FieldsList values under the given path, and each one
 * is rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldHistogramRule(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    /**
     * The path "h" gives "h/end" here.
     */
    public val end: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/end")
    public val interval: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/interval")
    public val start: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/start")

}
