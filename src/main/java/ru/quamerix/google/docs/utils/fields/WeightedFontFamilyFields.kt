/*
 * Top-level weighted font family paths: the "*" wildcard is held once, and the two leaf names are
 * rebuilt through fieldsList on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object WeightedFontFamilyFields {
    val ALL: FieldsList<WeightedFontFamilyField> = fieldsList("*")
    val fontFamily: FieldsList<WeightedFontFamilyField> get() = fieldsList("fontFamily")
    val weight: FieldsList<WeightedFontFamilyField> get() = fieldsList("weight")
}
