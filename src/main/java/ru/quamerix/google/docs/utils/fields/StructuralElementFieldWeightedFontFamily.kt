/*
 * Gives the two paths under a weighted font family, fontFamily and weight, each built fresh on
 * every read from this group's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldWeightedFontFamily(private val path: String) : FieldsList<StructuralElementField>(path) {
    val fontFamily get() = fieldsList<StructuralElementField>("$path/fontFamily")
    val weight get() = fieldsList<StructuralElementField>("$path/weight")
}
