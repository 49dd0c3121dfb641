/*
 * Root of the request field paths: ALL selects everything with "*", and slicer starts its nested
 * paths at "slicer".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object AddSlicerRequestFields {

    val ALL: FieldsList<AddSlicerRequestField> = fieldsList("*")
    val slicer: AddSlicerRequestFieldSlicer = object : AddSlicerRequestFieldSlicer("slicer") {}
}
