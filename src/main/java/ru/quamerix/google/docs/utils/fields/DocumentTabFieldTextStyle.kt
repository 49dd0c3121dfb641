package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The text style of a run, reached from a text run as "$path/textStyle". For a run at path "x",
 * bold selects "x/textStyle/bold". Leaf flags such as bold or italic use get() and build a new
 * field list on every read. Nested groups such as colors, link and font family are lazy and are
 * built once per instance, on first access.
 */
abstract class DocumentTabFieldTextStyle(private val path: String) : FieldsList<DocumentTabField>(path) {

    /** The background color of the text. If set, the color is either an RGB color or transparent, depending on the color field. */
    val backgroundColor by lazy { object : DocumentTabFieldOptionalColor("$path/backgroundColor") {} }

    /** The text's vertical offset from its normal position. Text with SUPERSCRIPT or SUBSCRIPT baseline offsets is automatically rendered in a smaller font size, computed based on the fontSize field. The fontSize field itself is not modified. */
    val baselineOffset get() = fieldsList<DocumentTabField>("$path/baselineOffset")

    /** Whether or not the text is rendered as bold. */
    val bold get() = fieldsList<DocumentTabField>("$path/bold")

    /** The size of the text's font. When read, the fontSize will be specified in points. */
    val fontSize by lazy { object : DocumentTabFieldDimension("$path/fontSize") {} }

    /** The foreground color of the text. If set, the color is either an RGB color or transparent, depending on the color field. */
    val foregroundColor by lazy { object : DocumentTabFieldOptionalColor("$path/foregroundColor") {} }

    /** Whether or not the text is italicized. */
    val italic get() = fieldsList<DocumentTabField>("$path/italic")

    /** The hyperlink destination of the text. If unset, there is no link. Links are not inherited from parent text runs. */
    val link by lazy { object : DocumentTabFieldLink("$path/link") {} }

    /** Whether or not the text is in small capital letters. */
    val smallCaps get() = fieldsList<DocumentTabField>("$path/smallCaps")

    /** Whether or not the text is struck through. */
    val strikethrough get() = fieldsList<DocumentTabField>("$path/strikethrough")

    /** Whether or not the text is underlined. */
    val underline get() = fieldsList<DocumentTabField>("$path/underline")

    /** The font family and rendered weight of the text. If an update request specifies values for both weightedFontFamily and bold, the weightedFontFamily is applied first, then bold. If weightedFontFamily#weight is not set, it defaults to 400. If weightedFontFamily is set, then weightedFontFamily#fontFamily must also be set with a non-empty value. Otherwise, a 400 bad request error is returned. */
    val weightedFontFamily by lazy { object : DocumentTabFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
