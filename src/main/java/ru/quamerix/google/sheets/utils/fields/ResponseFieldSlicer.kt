/*
 * Composes slicer field paths: slicerId is a leaf rebuilt on each read, while position and spec
 * are cached nested groups whose paths start with this one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldSlicer(private val path: String): FieldsList<ResponseField>(path) {
    val slicerId get() = fieldsList("${path}/slicerId")
    val position by lazy { object : ResponseFieldEmbeddedObjectPosition("${path}/position") {  } }
    val spec by lazy { object : ResponseFieldSlicerSpec("${path}/spec") {  } }
}
