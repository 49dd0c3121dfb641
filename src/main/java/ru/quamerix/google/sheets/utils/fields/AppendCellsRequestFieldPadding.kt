/*
 * Builds leaf field paths for a padding node, one for each side. Every getter calls fieldsList on
 * each read, so with path "p", left yields "p/left" each time.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldPadding(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val bottom: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/bottom")
    public val left: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/left")
    public val right: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/right")
    public val top: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/top")
}
