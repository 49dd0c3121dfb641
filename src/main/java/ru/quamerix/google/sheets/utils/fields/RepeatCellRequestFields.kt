/*
 * Root entry point for repeat-cell request field paths: ALL selects every field, while cell,
 * fields and range start paths at the top level.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

object RepeatCellRequestFields {
    val ALL: FieldsList<RepeatCellRequestField> = fieldsList("*")
    /**
     * ::cell.name gives the text "cell", so the path follows the property name if it is renamed.
     */
    val cell: RepeatCellRequestFieldCellData = object : RepeatCellRequestFieldCellData(::cell.name) { }
    val fields get() = fieldsList<RepeatCellRequestField>("fields")
    val range: RepeatCellRequestFieldGridRange = object : RepeatCellRequestFieldGridRange(::range.name) { }
}
