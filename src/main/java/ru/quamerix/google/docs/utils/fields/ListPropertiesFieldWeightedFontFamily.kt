/*
 * Appends fontFamily or weight to the given parent path with a slash, and rebuilds each leaf path
 * through fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListPropertiesFieldWeightedFontFamily(private val path: String) : FieldsList<ListPropertiesField>(path) {
    val fontFamily get() = fieldsList<ListPropertiesField>("$path/fontFamily")
    val weight get() = fieldsList<ListPropertiesField>("$path/weight")
}
