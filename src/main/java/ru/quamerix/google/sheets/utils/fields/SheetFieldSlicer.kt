/*
 * Slicer field paths: position and spec are nested path builders cached per instance, while
 * slicerId is rebuilt from the constructor path each time it is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldSlicer(private val path: String) : FieldsList<SheetField>(path) {

    val position: SheetFieldEmbeddedObjectPosition by lazy {
        object : SheetFieldEmbeddedObjectPosition("$path/position") {}
    }

    val slicerId: FieldsList<SheetField>
        get() = "$path/slicerId".fieldsList()

    val spec: SheetFieldSlicerSpec by lazy {
        object : SheetFieldSlicerSpec("$path/spec") {}
    }

}
