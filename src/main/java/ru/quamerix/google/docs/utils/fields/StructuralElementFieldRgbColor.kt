package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builds three leaf field paths for an RGB color's components. With path "c", red passes "c/red"
 * to fieldsList, and this is rebuilt on each read.
 */
abstract class StructuralElementFieldRgbColor(private val path: String) : FieldsList<StructuralElementField>(path) {
    val blue get() = fieldsList("$path/blue")
    val green get() = fieldsList("$path/green")
    val red get() = fieldsList("$path/red")
}
