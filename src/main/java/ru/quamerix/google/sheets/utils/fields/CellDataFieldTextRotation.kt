/*
 * Exposes two leaf selectors, "<path>/angle" and "<path>/vertical", each rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldTextRotation(private val path: String) : FieldsList<CellDataField>(path) {
    val angle: FieldsList<CellDataField> get() = fieldsList("$path/angle")
    val vertical: FieldsList<CellDataField> get() = fieldsList("$path/vertical")
}
