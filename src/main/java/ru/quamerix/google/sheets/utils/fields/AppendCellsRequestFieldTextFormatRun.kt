package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The [rich text](https://developers.google.com/chart/interactive/docs/gallery/table#RichTextData) format run.
 */
abstract class AppendCellsRequestFieldTextFormatRun(private val path: String) : FieldsList<AppendCellsRequestField>(path) {
    
    /**
     * The character index where this run starts. The character at this index is included in the run. A start index of 0, or an omitted start index, indicates the run starts at the beginning of the cell.
     */
    fun getStartIndex() = fieldsList<AppendCellsRequestField>("$path/startIndex")
    
    /**
     * The format of this run. Absent values inherit the cell's format.
     */
    val format by lazy {
        // Reuses the text format type, so a run's format has the same getters and nested groups,
        // with every path starting with "$path/format" instead.
        object : AppendCellsRequestFieldTextFormat("$path/format") { }
    }
}
