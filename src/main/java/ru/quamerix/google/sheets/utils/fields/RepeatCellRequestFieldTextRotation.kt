/*
 * Field paths for text rotation: angle and vertical each join their name onto the rotation path
 * after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class RepeatCellRequestFieldTextRotation internal constructor(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val angle get() = fieldsList<RepeatCellRequestField>(path + "/angle")
    val vertical get() = fieldsList<RepeatCellRequestField>(path + "/vertical")
}
