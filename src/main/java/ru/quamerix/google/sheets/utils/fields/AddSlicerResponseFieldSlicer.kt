/*
 * Top of the slicer field tree here: position and spec are cached nested groups whose members go
 * deeper, while slicerId is a leaf read fresh on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldSlicer(private val path: String) : FieldsList<AddSlicerResponseField>(path) {
    val position by lazy { object : AddSlicerResponseFieldEmbeddedObjectPosition("$path/position") {} }
    val slicerId: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/slicerId")
    val spec by lazy { object : AddSlicerResponseFieldSlicerSpec("$path/spec") {} }
}
