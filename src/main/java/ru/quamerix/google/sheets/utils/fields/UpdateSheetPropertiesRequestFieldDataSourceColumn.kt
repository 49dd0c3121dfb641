/*
 * Builds field paths for a data source column under a prefix: formula gives "p/formula" on each
 * read, and reference is built once and nests, giving "p/reference/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSheetPropertiesRequestFieldDataSourceColumn internal constructor(private val path: String): FieldsList<UpdateSheetPropertiesRequestField>(path) {
    /**
     * The formula of the calculated column.
     */
    val formula get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/formula" )
    
    /**
     * The column reference.
     */
    val reference by lazy {object : UpdateSheetPropertiesRequestFieldDataSourceColumnReference("$path/reference") {}}
    
}
