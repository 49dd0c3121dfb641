/*
 * Maps an overlay position's field paths, mixing one nested coordinate group with four pixel
 * leaves, all derived from the same path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldOverlayPosition(private val path: String) : FieldsList<AddSlicerResponseField>(path) {
    /**
     * Lazy, so the nested group and its own path string are built only once per instance.
     */
    val anchorCell by lazy { object : AddSlicerResponseFieldGridCoordinate("$path/anchorCell") {} }
    val heightPixels: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/heightPixels")
    val offsetXPixels: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/offsetXPixels")
    val offsetYPixels: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/offsetYPixels")
    val widthPixels: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/widthPixels")
}
