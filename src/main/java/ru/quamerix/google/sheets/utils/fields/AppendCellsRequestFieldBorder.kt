package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A border along a cell.
 */
abstract class AppendCellsRequestFieldBorder(private val path: String) : FieldsList<AppendCellsRequestField>(path) {
    /**
     * The color of the border.
     * 
     * This field is a legacy equivalent of [color_style][ColorStyle] that does not support themeable colors. It should only be used if theme colors are not needed (i.e. when using a fixed color rather than a theme color). Otherwise, the [color_style][ColorStyle] field should be used instead [color][Color] and [color_style][ColorStyle] should not be mixed in the same request.
     */
    val color: AppendCellsRequestFieldColor by lazy { object : AppendCellsRequestFieldColor("$path/color") {} }
    /**
     * The color of the border.
     * 
     * This field is equivalent to [color][Color] but supports themeable colors. Opaque [color][Color] will be converted into `color_style` and the value of `color` will be populated with the resulting color based on the spreadsheet's theme. [color][Color] and [color_style][ColorStyle] should not be mixed in the same request.
     */
    val colorStyle: AppendCellsRequestFieldColorStyle by lazy { object : AppendCellsRequestFieldColorStyle("$path/colorStyle") {} }
    /**
     * The style of the border.
     */
    val style: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/style")
    /**
     * The width of the border, in pixels.
     */
    val width: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/width")
}
