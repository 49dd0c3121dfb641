/*
 * Splits a weighted font family path into fontFamily and weight leaves, each recomputed from the
 * path on every property read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RichLinkFieldWeightedFontFamily(private val path: String) : FieldsList<RichLinkField>(path) {
    val fontFamily: FieldsList<RichLinkField> get() = fieldsList("$path/fontFamily")
    val weight: FieldsList<RichLinkField> get() = fieldsList("$path/weight")
}
