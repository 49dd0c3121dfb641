/*
 * Builds the two leaf paths of a text rotation, angle and vertical, each as the given path plus a
 * slash and name, rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldTextRotation(private val path: String): FieldsList<UpdateCellsRequestField>(path) {
    val angle get() = fieldsList<UpdateCellsRequestField>("$path/angle")
    val vertical get() = fieldsList<UpdateCellsRequestField>("$path/vertical")
}
