/*
 * Builds leaf field paths for a number-format node. pattern and type are recomputed from the
 * stored path on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldNumberFormat(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val pattern: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/pattern")
    public val type: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/type")
}
