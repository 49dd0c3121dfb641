package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each member appends its own name to this path with a slash, so a path of "x/textFormat" gives
 * "x/textFormat/bold". Leaf members such as bold or italic build a new list on every access.
 * Nested groups such as foregroundColor, foregroundColorStyle and link are created once, on first
 * access, and then reused by this instance. The class is abstract, so callers create it as an
 * anonymous subclass with the path of its parent.
 */
abstract class AddSlicerResponseFieldTextFormat(private val path: String) : FieldsList<AddSlicerResponseField>(path) {
    /**
     * True if the text is bold.
     */
    val bold: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/bold")
    /**
     * The font family of the text.
     * 
     * The font family can be any font from the [Font menu](https://support.google.com/docs/answer/1690191) in Sheets or from [Google Fonts](https://fonts.google.com/). If the font name is a Google Font, [font link](https://developers.google.com/fonts/docs/css2) styles must be specified separately in the `link` field.
     */
    val fontFamily: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/fontFamily")
    /**
     * The size of the text's font. When read, the `fontSize` will specified in points.
     */
    val fontSize: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/fontSize")
    /**
     * The foreground color of the text.
     * 
     * This field is a legacy equivalent of [foreground_color_style][ForegroundColorStyle] that does not support themeable colors. It should only be used if theme colors are not needed (i.e. when using a fixed color rather than a theme color). Otherwise, the [foreground_color_style][ForegroundColorStyle] field should be used instead [foreground_color][ForegroundColor] and [foreground_color_style][ForegroundColorStyle] should not be mixed in the same request.
     */
    val foregroundColor: AddSlicerResponseFieldColor by lazy { object : AddSlicerResponseFieldColor("$path/foregroundColor") {} }
    /**
     * The foreground color of the text.
     * 
     * This field is equivalent to [foreground_color][ForegroundColor] but supports themeable colors. Opaque [foreground_color][ForegroundColor] will be converted into `foreground_color_style` and the value of `foreground_color` will be populated with the resulting color based on the spreadsheet's theme. [foreground_color][ForegroundColor] and [foreground_color_style][ForegroundColorStyle] should not be mixed in the same request.
     */
    val foregroundColorStyle: AddSlicerResponseFieldColorStyle by lazy { object : AddSlicerResponseFieldColorStyle("$path/foregroundColorStyle") {} }
    /**
     * True if the text is italicized.
     */
    val italic: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/italic")
    /**
     * The link destination of the text.
     */
    val link: AddSlicerResponseFieldLink by lazy { object : AddSlicerResponseFieldLink("$path/link") {} }
    /**
     * True if the text has a strikethrough.
     */
    val strikethrough: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/strikethrough")
    /**
     * True if the text is underlined.
     */
    val underline: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/underline")
}
