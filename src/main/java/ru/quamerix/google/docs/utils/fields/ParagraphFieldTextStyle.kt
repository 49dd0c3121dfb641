package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each property appends its own name to the path given here. A prefix of "textStyle" therefore
 * yields paths such as "textStyle/bold" or "textStyle/fontSize/magnitude". Nested groups are held
 * in lazy delegates, so repeated reads return the same object. Leaf properties use getters
 * instead, so each read calls fieldsList again. The group classes are abstract, which is why each
 * one is created as an empty anonymous subclass.
 */
abstract class ParagraphFieldTextStyle(private val path: String) : FieldsList<ParagraphField>(path) {
    /**
     * The background color of the text. If set, the color is either an RGB color or transparent,
     * depending on the `color` field.
     */
    val backgroundColor: ParagraphFieldOptionalColor by lazy { object : ParagraphFieldOptionalColor("$path/backgroundColor") {} }

    /**
     * The text's vertical offset from its normal position. Text with `SUPERSCRIPT` or `SUBSCRIPT` baseline
     * offsets is automatically rendered in a smaller font size, computed based on the `fontSize` field. The
     * `fontSize` itself is not affected by changes in this field.
     */
    val baselineOffset: FieldsList<ParagraphField> get() = fieldsList("$path/baselineOffset")

    /**
     * Whether or not the text is rendered as bold.
     */
    val bold: FieldsList<ParagraphField> get() = fieldsList("$path/bold")

    /**
     * The size of the text's font. When read, the `fontSize` will specified in points.
     */
    val fontSize: ParagraphFieldDimension by lazy { object : ParagraphFieldDimension("$path/fontSize") {} }

    /**
     * The color of the text itself. If set, the color is either an RGB color or transparent, depending on the `color` field.
     */
    val foregroundColor: ParagraphFieldOptionalColor by lazy { object : ParagraphFieldOptionalColor("$path/foregroundColor") {} }

    /**
     * Whether or not the text is italicized.
     */
    val italic: FieldsList<ParagraphField> get() = fieldsList("$path/italic")

    /**
     * The hyperlink destination of the text. If unset, there's no link. Links are not inherited from parent text.
     *
     * Changing the link in an update request causes some other changes to the text style of the range:
     *
     * - When setting a link, the text foreground color will be set to
     *   ThemeColorType.HYPERLINK and the text will
     *   be underlined. If these fields are modified in the same
     *   request, those values will be used instead of the link defaults.
     * - Setting a link on a text range that overlaps with an existing link will also update the existing link to point to the new URL.
     * - Links are not settable on newline characters. As a result, setting a link on a text range that crosses a paragraph boundary, such as `"ABC\n123"`, will separate the newline character(s) into their own text runs. The link will be applied separately to the runs before and after the newline.
     * - Removing a link will update the text style of the range to match the style of the preceding text (or the following text if there is no preceding text). This may include inherited link styles if the preceding text contains a link.
     */
    val link: ParagraphFieldLink by lazy { object : ParagraphFieldLink("$path/link") {} }

    /**
     * Whether or not the text is in small capital letters.
     */
    val smallCaps: FieldsList<ParagraphField> get() = fieldsList("$path/smallCaps")

    /**
     * Whether or not the text is struck through.
     */
    val strikethrough: FieldsList<ParagraphField> get() = fieldsList("$path/strikethrough")

    /**
     * Whether or not the text is underlined.
     */
    val underline: FieldsList<ParagraphField> get() = fieldsList("$path/underline")

    /**
     * Its two leaves resolve to "<path>/weightedFontFamily/fontFamily" and
     * "<path>/weightedFontFamily/weight". Kotlin's default lazy is synchronized, so concurrent
     * first reads still build only one instance.
     */
    val weightedFontFamily: ParagraphFieldWeightedFontFamily by lazy { object : ParagraphFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
