package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths under a weighted font family group. With the group path "p/weightedFontFamily",
 * weight becomes "p/weightedFontFamily/weight". Both members are plain leaves that call fieldsList
 * on every access. The notes below say updates must set fontFamily and weight together.
 */
abstract class NamedStylesFieldWeightedFontFamily(private val path: String) : FieldsList<NamedStylesField>(path) {

    /**
     * The font family of the text.   The font family can be any font from the Font menu in Docs or from Google Fonts. If the font name is unrecognized, the text is rendered in `Arial`.   Some fonts can affect the weight of the text. If an update request specifies values for both `weightedFontFamily` and `bold`, the `weightedFontFamily` is applied first, then `bold`.   If `weightedFontFamily#fontFamily` is set, then `weightedFontFamily#weight` must also be set with a non-zero value. Otherwise, a 400 bad request error is returned.
     */
    val fontFamily get() = fieldsList<NamedStylesField>("${path}/fontFamily")

    /**
     * The rendered weight of the text. This field can have any value that is a multiple of `100` between `100` and `900`, inclusive. This range corresponds to the numerical values described in the CSS 2.1 Specification, section 15.6, with non-numerical values disallowed. Weights greater than or equal to `700` are considered bold, and weights less than `700`are not bold. The default value is `400` ("normal"). If `weightedFontFamily#fontFamily` is set, then `weightedFontFamily#weight` must also be set with a non-zero value, Otherwise, a 400 bad request error is returned.
     */
    val weight get() = fieldsList<NamedStylesField>("${path}/weight")

}
