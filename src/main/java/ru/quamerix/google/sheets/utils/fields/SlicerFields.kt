/*
 * Acts as the root entry point for slicer field paths, whose members start with no prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object SlicerFields {
    /**
     * A lone asterisk path, built once when the object initialises.
     */
    val ALL: FieldsList<SlicerField> = fieldsList("*")

    /**
     * Unlike the lazy nested groups elsewhere, position and spec are built eagerly here.
     */
    val position: SlicerFieldEmbeddedObjectPosition = object : SlicerFieldEmbeddedObjectPosition("position") {}
    val slicerId: FieldsList<SlicerField> get() = fieldsList("slicerId")
    val spec: SlicerFieldSlicerSpec = object : SlicerFieldSlicerSpec("spec") {}
}
