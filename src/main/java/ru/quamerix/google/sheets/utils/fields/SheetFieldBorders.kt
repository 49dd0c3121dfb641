/*
 * Exposes four border sides, each a lazily created SheetFieldBorder whose path is this path plus
 * "/bottom", "/left", "/right" or "/top".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldBorders(private val path: String) : FieldsList<SheetField>(path) {
    val bottom by lazy { object : SheetFieldBorder("$path/bottom") {} }
    val left by lazy { object : SheetFieldBorder("$path/left") {} }
    val right by lazy { object : SheetFieldBorder("$path/right") {} }
    val top by lazy { object : SheetFieldBorder("$path/top") {} }
}
