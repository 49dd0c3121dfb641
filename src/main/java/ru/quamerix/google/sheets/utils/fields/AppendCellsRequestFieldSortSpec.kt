package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A sort order associated with a specific column or row.
 */
abstract class AppendCellsRequestFieldSortSpec(private val path: String) : FieldsList<AppendCellsRequestField>(path) {
    
    /**
     * The dimension the sort should be applied to.
     */
    fun getDimensionIndex() = fieldsList<AppendCellsRequestField>("$path/dimensionIndex")
    
    /**
     * The order data should be sorted.
     */
    fun getSortOrder() = fieldsList<AppendCellsRequestField>("$path/sortOrder")
    
    /**
     * Each nested group is created only when first read, so a spec that never touches colours
     * builds no child objects.
     */
    val backgroundColor by lazy {
        object : AppendCellsRequestFieldColor("$path/backgroundColor") { }
    }
    
    /**
     * The plain colour and its style form get separate child paths, so either can be referenced
     * alone.
     */
    val backgroundColorStyle by lazy {
        object : AppendCellsRequestFieldColorStyle("$path/backgroundColorStyle") { }
    }
    
    val dataSourceColumnReference by lazy {
        object : AppendCellsRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") { }
    }
    
    val foregroundColor by lazy {
        object : AppendCellsRequestFieldColor("$path/foregroundColor") { }
    }
    
    val foregroundColorStyle by lazy {
        object : AppendCellsRequestFieldColorStyle("$path/foregroundColorStyle") { }
    }
}
