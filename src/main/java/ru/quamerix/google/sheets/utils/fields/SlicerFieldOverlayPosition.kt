/*
 * Names the field paths inside an overlay position. Each member appends its own name to this
 * object's path after a slash, so a position built at "p" yields "p/anchorCell" and
 * "p/widthPixels".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldOverlayPosition(private val path: String) : FieldsList<SlicerField>(path) {
    /**
     * Created once on first read and reused after that, while the pixel getters call fieldsList on
     * every access.
     */
    val anchorCell: SlicerFieldGridCoordinate by lazy { object : SlicerFieldGridCoordinate("$path/anchorCell") {} }
    val heightPixels: FieldsList<SlicerField> get() = fieldsList("$path/heightPixels")
    val offsetXPixels: FieldsList<SlicerField> get() = fieldsList("$path/offsetXPixels")
    val offsetYPixels: FieldsList<SlicerField> get() = fieldsList("$path/offsetYPixels")
    val widthPixels: FieldsList<SlicerField> get() = fieldsList("$path/widthPixels")
}
