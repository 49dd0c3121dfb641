/*
 * Turns a colour-style base path into child field paths: a base of "x" gives "x/rgbColor" and
 * "x/themeColor".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldColorStyle(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Lazy, so one anonymous subclass of the abstract type is created on first read and then
     * reused.
     */
    val rgbColor: BatchUpdateSpreadsheetRequestFieldColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor(path + "/rgbColor") {} }
    val themeColor: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/themeColor")
}
