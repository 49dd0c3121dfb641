/*
 * Builds the three leaf field paths of a grid coordinate by appending columnIndex, rowIndex or
 * sheetId to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldGridCoordinate(private val path: String) : FieldsList<ResponseField>(path) {
    
    val columnIndex get() = fieldsList("$path/columnIndex")
    val rowIndex get() = fieldsList("$path/rowIndex")
    val sheetId get() = fieldsList("$path/sheetId")    
}
