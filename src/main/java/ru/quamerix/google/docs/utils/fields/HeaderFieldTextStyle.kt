package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builder for `paragraphs/elements/textRun/textStyle` fields of `Document` resource
 */
abstract class HeaderFieldTextStyle(private val path: String) : FieldsList<HeaderField>(path) {

    /**
     * The background color of the text
     */
    val backgroundColor by lazy { object : HeaderFieldOptionalColor("$path/backgroundColor") {} }

    /**
     * The text's vertical offset from its normal position
     */
    val baselineOffset: FieldsList<HeaderField> get() = "$path/baselineOffset".fieldsList()

    /**
     * Whether or not the text is rendered as bold
     */
    val bold: FieldsList<HeaderField> get() = "$path/bold".fieldsList()

    /**
     * The size of the text's font
     */
    val fontSize by lazy { object : HeaderFieldDimension("$path/fontSize") {} }

    /**
     * The foreground color of the text
     */
    val foregroundColor by lazy { object : HeaderFieldOptionalColor("$path/foregroundColor") {} }

    /**
     * Whether or not the text is italicized
     */
    val italic: FieldsList<HeaderField> get() = "$path/italic".fieldsList()

    /**
     * The hyperlink destination of the text. If unset, there is no link. Links are not inherited from parent text runs.
     * The field [Link.url] is a union field, which means that only one of the [Link.url] field can be set.
     * In the API, any links (URL, tab, heading, or bookmark) contained within a [TextStyle] are rendered and indicated
     * by a change in text style: blue text with an underline.
     * Text in headers and footers, footnotes, equations, headings, and bookmarks cannot contain hyperlinks.
     */
    val link by lazy { object : HeaderFieldLink("$path/link") {} }

    /**
     * Whether or not the text is in small capital letters
     */
    val smallCaps: FieldsList<HeaderField> get() = "$path/smallCaps".fieldsList()

    /**
     * Whether or not the text is struck through
     */
    val strikethrough: FieldsList<HeaderField> get() = "$path/strikethrough".fieldsList()

    /**
     * Whether or not the text is underlined
     */
    val underline: FieldsList<HeaderField> get() = "$path/underline".fieldsList()

    /**
     * The font family and rendered weight of the text.
     */
    val weightedFontFamily by lazy { object : HeaderFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
