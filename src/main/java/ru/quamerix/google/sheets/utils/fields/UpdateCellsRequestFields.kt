/*
 * Roots the update-cells field paths: top-level names carry no prefix, so nested groups start from
 * bare names like "rows". These groups are created eagerly when the object is first initialized,
 * not lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object UpdateCellsRequestFields {
    val ALL = fieldsList<UpdateCellsRequestField>("*")
    
    val fields: FieldsList<UpdateCellsRequestField> get() = fieldsList("fields")
    val range: UpdateCellsRequestFieldGridRange = object : UpdateCellsRequestFieldGridRange("range") {}
    val rows: UpdateCellsRequestFieldRowData = object : UpdateCellsRequestFieldRowData("rows") {}
    val start: UpdateCellsRequestFieldGridCoordinate = object : UpdateCellsRequestFieldGridCoordinate("start") {}
}
