/*
 * Groups four border sides under one path; each side's builder is created once and extends it, so
 * "x" gives "x/top/color".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RowDataFieldBorders(private val path: String) : FieldsList<RowDataField>(path) {
    val bottom by lazy { object : RowDataFieldBorder("$path/bottom") { } }
    val left by lazy { object : RowDataFieldBorder("$path/left") { } }
    val right by lazy { object : RowDataFieldBorder("$path/right") { } }
    val top by lazy { object : RowDataFieldBorder("$path/top") { } }
}
