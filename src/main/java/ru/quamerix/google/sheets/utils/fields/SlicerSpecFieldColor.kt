/*
 * Gives the four colour channel paths of a colour. Each is this object's path plus a slash and the
 * channel name, so at "c", red becomes "c/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerSpecFieldColor(private val path: String) : FieldsList<SlicerSpecField>(path) {
    /**
     * Each channel getter calls fieldsList again on every read.
     */
    val alpha: FieldsList<SlicerSpecField> get() = fieldsList("$path/alpha")
    val blue: FieldsList<SlicerSpecField> get() = fieldsList("$path/blue")
    val green: FieldsList<SlicerSpecField> get() = fieldsList("$path/green")
    val red: FieldsList<SlicerSpecField> get() = fieldsList("$path/red")
}
