package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Font family paths, e.g. textStyle/weightedFontFamily/weight; both leaves are rebuilt on every
 * read.
 */
abstract class SuggestedTextStyleFieldWeightedFontFamily(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `fontFamily` of the field. */
    val fontFamily: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/fontFamily")

    /** Returns the `weight` of the field. */
    val weight: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/weight")

}
