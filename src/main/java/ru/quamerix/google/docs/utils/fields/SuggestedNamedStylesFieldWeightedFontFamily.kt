/*
 * Gives the two leaves of a weighted font family, each a new list at the prefix plus "/fontFamily"
 * or "/weight" on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldWeightedFontFamily internal constructor(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val fontFamily: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/fontFamily")

    val weight: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/weight")
}
