package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for a grid range under the given path. Each getter joins a segment to path with a
 * slash and builds a new list on every read. With path namedRange/range, sheetId resolves to
 * namedRange/range/sheetId.
 */
abstract class UpdateNamedRangeRequestFieldGridRange internal constructor(private val path: String): FieldsList<UpdateNamedRangeRequestField>(path) {
    /**
     * Optional. The end column (exclusive) of the range, or not set if unbounded.
     */
    val endColumnIndex get() = fieldsList<UpdateNamedRangeRequestField>( "$path/endColumnIndex" )
    
    /**
     * Optional. The end row (exclusive) of the range, or not set if unbounded.
     */
    val endRowIndex get() = fieldsList<UpdateNamedRangeRequestField>( "$path/endRowIndex" )
    
    /**
     * The sheet this range is on.
     */
    val sheetId get() = fieldsList<UpdateNamedRangeRequestField>( "$path/sheetId" )
    
    /**
     * Optional. The start column (inclusive) of the range, or not set if unbounded.
     */
    val startColumnIndex get() = fieldsList<UpdateNamedRangeRequestField>( "$path/startColumnIndex" )
    
    /**
     * Optional. The start row (inclusive) of the range, or not set if unbounded.
     */
    val startRowIndex get() = fieldsList<UpdateNamedRangeRequestField>( "$path/startRowIndex" )
    
}
