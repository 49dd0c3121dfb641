package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for the status fields of a data execution under the given path. All four are leaves
 * with no nesting, so state resolves to p/state.
 */
abstract class UpdateSheetPropertiesRequestFieldDataExecutionStatus internal constructor(private val path: String): FieldsList<UpdateSheetPropertiesRequestField>(path) {
    /**
     * The error code.
     */
    val errorCode get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/errorCode" )
    
    /**
     * The error message, which may be empty.
     */
    val errorMessage get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/errorMessage" )
    
    /**
     * The time the execution status was last refreshed.
     */
    val lastRefreshTime get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/lastRefreshTime" )
    
    /**
     * The state of the data execution.
     */
    val state get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/state" )
}
