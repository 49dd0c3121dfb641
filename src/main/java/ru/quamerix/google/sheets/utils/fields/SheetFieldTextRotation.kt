/*
 * Extends a field path with two child paths, angle and vertical, each built by fieldsList again on
 * every property read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldTextRotation internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    val angle: FieldsList<SheetField> get() = fieldsList("$path/angle")
    val vertical: FieldsList<SheetField> get() = fieldsList("$path/vertical")

}
