package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths for a text style below the given parent path. Each member appends "/" and its own
 * name to path, so with path "p" bold becomes "p/bold". Scalar leaves are getters that call
 * fieldsList on every access. Nested groups use lazy, so each is built once per parent on first
 * access and then reused. The anonymous object subclasses are needed because the group classes are
 * abstract.
 */
abstract class NamedStylesFieldTextStyle(private val path: String) : FieldsList<NamedStylesField>(path) {

    /**
     * The background color of the text. If set, the color is either an opaque color or transparent, depending on if the color field is set.
     */
    val backgroundColor by lazy { object : NamedStylesFieldOptionalColor("${path}/backgroundColor") {} }

    /**
     * The text's vertical offset from its normal position. Text with SUPERSCRIPT or SUBSCRIPT baseline offsets are automatically rendered in a smaller font size, computed based on the `fontSize` field. The `fontSize` itself is not modified. Output only.
     */
    val baselineOffset get() = fieldsList<NamedStylesField>("${path}/baselineOffset")

    /**
     * Whether or not the text is rendered as bold.
     */
    val bold get() = fieldsList<NamedStylesField>("${path}/bold")

    /**
     * The size of the text's font. When read, the `fontSize` will specified in points.
     */
    val fontSize by lazy { object : NamedStylesFieldDimension("${path}/fontSize") {} }

    /**
     * The foreground color of the text. If set, the color is either an opaque color or transparent, depending on if the color field is set.
     */
    val foregroundColor by lazy { object : NamedStylesFieldOptionalColor("${path}/foregroundColor") {} }

    /**
     * Whether or not the text is italicized.
     */
    val italic get() = fieldsList<NamedStylesField>("${path}/italic")

    /**
     * The hyperlink destination of the text. If unset, there is no link.
     */
    val link by lazy { object : NamedStylesFieldLink("${path}/link") {} }

    /**
     * Whether or not the text is in small capital letters.
     */
    val smallCaps get() = fieldsList<NamedStylesField>("${path}/smallCaps")

    /**
     * Whether or not the text is struck through.
     */
    val strikethrough get() = fieldsList<NamedStylesField>("${path}/strikethrough")

    /**
     * Whether or not the text is underlined.
     */
    val underline get() = fieldsList<NamedStylesField>("${path}/underline")

    /**
     * The font family and rendered weight of the text. If an update request specifies values for both `weightedFontFamily` and `bold`, the `weightedFontFamily` is applied first, then `bold`. If `weightedFontFamily#weight` is not set, it defaults to `400`. If `weightedFontFamily` is set, then `weightedFontFamily#fontFamily` must also be set with a non-empty value. Otherwise, a 400 bad request error is returned.
     */
    val weightedFontFamily by lazy { object : NamedStylesFieldWeightedFontFamily("${path}/weightedFontFamily") {} }

}
