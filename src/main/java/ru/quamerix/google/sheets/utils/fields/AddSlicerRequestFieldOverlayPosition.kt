/*
 * Builds field paths inside an overlay position for slicer requests; each property appends its
 * name to this object's path after a slash, so chained reads form one nested path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldOverlayPosition internal constructor(private val path: String): FieldsList<AddSlicerRequestField>(
    path
) {

    /**
     * Lazy, so the nested selector is built once per instance and reused.
     */
    val anchorCell by lazy { object : AddSlicerRequestFieldGridCoordinate("$path/anchorCell") {} }
    val heightPixels: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/heightPixels")
    val offsetXPixels: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/offsetXPixels")
    val offsetYPixels: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/offsetYPixels")
    val widthPixels: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/widthPixels")
}
