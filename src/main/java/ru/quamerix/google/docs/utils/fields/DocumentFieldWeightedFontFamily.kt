package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Represents a font family and weight used to style a TextRun. */
abstract class DocumentFieldWeightedFontFamily internal constructor(private val path: String) : FieldsList<DocumentField>(path) {

    /** The font family of the text. The font family can be any font from the Font menu in Docs or from
     * Google Fonts https://fonts.google.com/. If the font name is unrecognized, the text is rendered in Arial.
     * https://developers.google.com/workspace/docs/api/reference/rest/v1/documents?hl=en#bold
     */
    val fontFamily get() = fieldsList<DocumentField>("$path/fontFamily")

    /** The rendered weight of the text. This field can have any value that is a multiple of 100
     * between 100 and 900, inclusive. This range corresponds to the numerical values described
     * in the CSS 2.1 Specification, section 15.6 https://www.w3.org/TR/CSS21/fonts.html#font-boldness,
     * with non-numerical values disallowed. The default value is 400 ("normal"). The font weight
     * makes up just one component of the rendered font weight. A combination of the weight and
     * the `TextStyle.bold` boolean, set to true if the weight is 700 or above, determines
     * the rendered weight, according to the following table:
     * https://developers.google.com/workspace/docs/api/reference/rest/v1/documents?hl=en#bold
    */
    val weight get() = fieldsList<DocumentField>("$path/weight")
}
