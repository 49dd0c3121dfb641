package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Represents the formatting of a piece of text.
 */
abstract class AppendCellsRequestFieldTextFormat(private val path: String) : FieldsList<AppendCellsRequestField>(path) {
    
    /**
     * True if the text is bold.
     */
    fun getBold() = fieldsList<AppendCellsRequestField>("$path/bold")
    
    /**
     * The font family.
     */
    fun getFontFamily() = fieldsList<AppendCellsRequestField>("$path/fontFamily")
    
    /**
     * The size of the font.
     */
    fun getFontSize() = fieldsList<AppendCellsRequestField>("$path/fontSize")
    
    /**
     * True if the text is italicized.
     */
    fun getItalic() = fieldsList<AppendCellsRequestField>("$path/italic")
    
    /**
     * True if the text has a strikethrough.
     */
    fun getStrikethrough() = fieldsList<AppendCellsRequestField>("$path/strikethrough")
    
    /**
     * True if the text is underlined.
     */
    fun getUnderline() = fieldsList<AppendCellsRequestField>("$path/underline")
    
    /**
     * Same child type and suffix as the sort spec's foregroundColor, so both paths end in
     * "/foregroundColor" and differ only by their parent path.
     */
    val foregroundColor by lazy {
        object : AppendCellsRequestFieldColor("$path/foregroundColor") { }
    }
    
    val foregroundColorStyle by lazy {
        object : AppendCellsRequestFieldColorStyle("$path/foregroundColorStyle") { }
    }
    
    /**
     * Like the colour groups, the link group is built once per instance on first read.
     */
    val link by lazy {
        object : AppendCellsRequestFieldLink("$path/link") { }
    }
}
