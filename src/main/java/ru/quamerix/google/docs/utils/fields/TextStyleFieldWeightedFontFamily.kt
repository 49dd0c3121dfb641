/*
 * Gives the fontFamily and weight paths under a weighted font family node; each is built again
 * from the parent path on every property read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TextStyleFieldWeightedFontFamily(private val path: String) : FieldsList<TextStyleField>(path) {
    val fontFamily get() = fieldsList<TextStyleField>("$path/fontFamily")
    val weight get() = fieldsList<TextStyleField>("$path/weight")
}
