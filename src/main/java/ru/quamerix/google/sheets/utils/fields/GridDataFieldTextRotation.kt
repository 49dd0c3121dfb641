/*
 * Provides the two rotation leaf fields, angle and vertical, each a fresh fieldsList at the parent
 * path plus its name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldTextRotation(private val path: String) : FieldsList<GridDataField>(path) {

    val angle get() = fieldsList<GridDataField>("$path/angle")
    val vertical get() = fieldsList<GridDataField>("$path/vertical")

}
