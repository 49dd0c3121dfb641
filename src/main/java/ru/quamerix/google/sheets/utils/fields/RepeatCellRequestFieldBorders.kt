/*
 * Fans a borders path out into four sides, each a border node, so reading bottom then width yields
 * a path ending in bottom/width.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RepeatCellRequestFieldBorders(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val bottom by lazy { object : RepeatCellRequestFieldBorder("$path/bottom") {} }
    val left by lazy { object : RepeatCellRequestFieldBorder("$path/left") {} }
    val right by lazy { object : RepeatCellRequestFieldBorder("$path/right") {} }
    val top by lazy { object : RepeatCellRequestFieldBorder("$path/top") {} }
}
