/*
 * Field paths for a slicer in a request: position and spec open nested selectors, while slicerId
 * is a leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldSlicer internal constructor(private val path: String): FieldsList<AddSlicerRequestField>(
    path
) {

    val position by lazy { object : AddSlicerRequestFieldEmbeddedObjectPosition("$path/position") {} }
    /**
     * A getter, so each read calls fieldsList anew.
     */
    val slicerId: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/slicerId")
    val spec by lazy { object : AddSlicerRequestFieldSlicerSpec("$path/spec") {} }
}
