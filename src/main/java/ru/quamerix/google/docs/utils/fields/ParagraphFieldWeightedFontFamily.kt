package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Both members are leaves directly under this path. With a "textStyle" prefix, weight becomes
 * "textStyle/weightedFontFamily/weight". Bold lives on a separate path in ParagraphFieldTextStyle,
 * so listing weight does not include bold.
 */
abstract class ParagraphFieldWeightedFontFamily(private val path: String) : FieldsList<ParagraphField>(path) {
    /**
     * The font family of the text.
     *
     * The font family can be any font from the Font menu in Docs, Material Icons using the Material Icon name, or a font name available from an installed font provider.
     *
     * When rendering text, an exception will be thrown if the `font_family` isn’t available in the Docs Editors’ list of available font families or downloadable Material Icons.
     *
     * When retrieving text, if an inserted `font_family` is no longer available, a missing glyph symbol may be substituted. If the `font_family` is unrecognized, then it’s omitted since it results in the rendered text using a default font.
     */
    val fontFamily: FieldsList<ParagraphField> get() = fieldsList("$path/fontFamily")

    /**
     * The weight of the font. This field can have any value that’s a multiple of `100` between `100` and `900`, inclusive. This range corresponds to the numerical values described in the CSS 2.1 Specification, section 15.6, with non-numerical values disallowed. The default value is `400` ("normal"). The font weight makes up just one component of the rendered font weight. A combination of the `weight` and the text’s bold value, which is represented by the `bold` field on TextStyle, determine the rendered weight.
     */
    val weight: FieldsList<ParagraphField> get() = fieldsList("$path/weight")
}
