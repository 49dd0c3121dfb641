/*
 * Offers two leaf paths, fontFamily and weight, each the stored path plus a slash and the name,
 * computed again on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedListPropertiesFieldWeightedFontFamily(
    private val path: String
) : FieldsList<SuggestedListPropertiesField>(path) {

    val fontFamily: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/fontFamily")
    val weight: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/weight")
}
