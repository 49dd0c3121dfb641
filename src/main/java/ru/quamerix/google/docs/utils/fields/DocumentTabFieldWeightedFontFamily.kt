package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Represents the font family and weight used to style a TextRun.
 *
 * @see [DocumentTabFields]
 * @see [DocumentTabFieldCommon]
 */
abstract class DocumentTabFieldWeightedFontFamily(private val path: String) : FieldsList<DocumentTabField>(path) {

    /** The font family of the text. The font family can be any font from the Font menu in Docs or from Google Fonts. If the font name is unrecognized, the text is rendered in Arial. Some fonts can affect the weight of the text. If an update request specifies values for both weighted_font_family and bold, the weighted_font_family is applied first, then bold. */
    val fontFamily get() = fieldsList<DocumentTabField>("$path/fontFamily")

    /** The rendered weight of the text. This field can have any value that is a multiple of 100 between 100 and 900, inclusive. This range corresponds to the numerical values described in the CSS 2.1 Specification, section 15.6, with non-numerical values disallowed. Weights greater than or equal to 700 are considered bold, and weights less than 700 are not bold. The default value is 400 (normal). */
    val weight get() = fieldsList<DocumentTabField>("$path/weight")
}
