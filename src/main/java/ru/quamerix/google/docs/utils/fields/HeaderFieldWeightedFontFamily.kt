package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builder for `paragraphs/elements/textRun/textStyle/weightedFontFamily` fields of [ru.quamerix.google.docs.models.Document] resource
 */
abstract class HeaderFieldWeightedFontFamily(private val path: String) : FieldsList<HeaderField>(path) {

    /**
     * The font family of the text.
     * The family can be any font from the Font menu in Docs or from
     * [Google Fonts](https://fonts.google.com/). If the font name is unrecognized, the text is rendered in Arial.
     * [Font Library](https://www.google.com/fonts)
     */
    val fontFamily: FieldsList<HeaderField> get() = "$path/fontFamily".fieldsList()

    /**
     * The rendered weight of the text.
     * This field can have any value that is a multiple of `100` between `100` and `900`, inclusive. This range
     * corresponds to the numerical values described in the CSS 2.1 Specification,
     * [section 15.6](https://www.w3.org/TR/CSS21/fonts.html#font-boldness), with non-numerical values disallowed.
     * The default value is `400` ("normal"). The font weight makes up just one component of the rendered font weight.
     */
    val weight: FieldsList<HeaderField> get() = "$path/weight".fieldsList()
}
