/*
 * Gives the four sides of a borders field, each a border object whose path ends in its side's
 * name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldBorders(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * With path "x", this gives "x/bottom", and its color then has the path "x/bottom/color".
     */
    val bottom by lazy { object : BatchUpdateSpreadsheetRequestFieldBorder("$path/bottom") { } }
    val left by lazy { object : BatchUpdateSpreadsheetRequestFieldBorder("$path/left") { } }
    val right by lazy { object : BatchUpdateSpreadsheetRequestFieldBorder("$path/right") { } }
    val top by lazy { object : BatchUpdateSpreadsheetRequestFieldBorder("$path/top") { } }
}
