/*
 * Builds three leaf paths for a cell coordinate; with base "anchor", columnIndex yields
 * "anchor/columnIndex". None is cached, so each read calls fieldsList again.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldGridCoordinate internal constructor(
    private val path: String
) : FieldsList<SlicerField>(path) {

    val columnIndex: FieldsList<SlicerField> get() = fieldsList("$path/columnIndex")
    val rowIndex: FieldsList<SlicerField> get() = fieldsList("$path/rowIndex")
    val sheetId: FieldsList<SlicerField> get() = fieldsList("$path/sheetId")
}
