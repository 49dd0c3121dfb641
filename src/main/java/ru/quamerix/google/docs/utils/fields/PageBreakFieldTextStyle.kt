package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** 
 * Represents the styling that can be applied to a TextRun in the document.The base font family and rendered size of the text can be determined using a combination of this style and the style of the corresponding ParagraphStyle.
 */
abstract class PageBreakFieldTextStyle(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * The background color of the text. If set, the color is either RGB or unset.
     */
    val backgroundColor: PageBreakFieldOptionalColor by lazy { object : PageBreakFieldOptionalColor("$path/backgroundColor") {} }
    /** 
     * The text's vertical offset from its normal position.Text with superscript or subscript baseline offsets is automatically rendered in a smaller font size, computed based on the `font_size` field. The `font_size` field itself is not affected by changes in this field.
     */
    val baselineOffset: FieldsList<PageBreakField> get() = fieldsList("$path/baselineOffset")
    /** 
     * Whether or not the text is rendered as bold.
     */
    val bold: FieldsList<PageBreakField> get() = fieldsList("$path/bold")
    /** 
     * The size of the text's font. When read, the `font_size` will specified in points.
     */
    val fontSize: PageBreakFieldDimension by lazy { object : PageBreakFieldDimension("$path/fontSize") {} }
    /** 
     * The foreground color of the text. If set, the color is either RGB or unset.
     */
    val foregroundColor: PageBreakFieldOptionalColor by lazy { object : PageBreakFieldOptionalColor("$path/foregroundColor") {} }
    /** 
     * Whether or not the text is italicized.
     */
    val italic: FieldsList<PageBreakField> get() = fieldsList("$path/italic")
    /** 
     * The hyperlink destination of the text. If unset, there is no link. Links are not inherited from parent text.Changing the link in an update request causes some other changes to the text style of the range:* When setting a link, the text foreground color will be set to ThemeColorType.HYPERLINK and the text will be underlined. If these fields are modified in the same request, those values will be used instead of the link defaults.* Setting a link on a text range that overlaps with an existing link will also update the existing link to point to the new URL.* Links are not settable on newline characters. As a result, setting a link on a text range that crosses a paragraph boundary, such as `"ABC\n123"`, will separate the newline character(s) into their own text runs. The link will be applied separately to the runs before and after the newline.* Links are not settable on existing person chips, which are text runs that contain a single whitespace character surrounded by person link annotations.* Text with a link has the LINK render type.
     */
    val link: PageBreakFieldLink by lazy { object : PageBreakFieldLink("$path/link") {} }
    /** 
     * Whether or not the text is in small capital letters.
     */
    val smallCaps: FieldsList<PageBreakField> get() = fieldsList("$path/smallCaps")
    /** 
     * Whether or not the text is struck through.
     */
    val strikethrough: FieldsList<PageBreakField> get() = fieldsList("$path/strikethrough")
    /** 
     * Whether or not the text is underlined.
     */
    val underline: FieldsList<PageBreakField> get() = fieldsList("$path/underline")
    /** 
     * The font family and rendered weight of the text.
     */
    val weightedFontFamily: PageBreakFieldWeightedFontFamily by lazy { object : PageBreakFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
