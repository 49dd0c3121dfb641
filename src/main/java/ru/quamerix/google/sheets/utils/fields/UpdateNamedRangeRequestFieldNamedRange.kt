package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors under a named-range path. The range child is created once on first access and then
 * reused. Name and id are rebuilt on each read.
 */
abstract class UpdateNamedRangeRequestFieldNamedRange internal constructor(private val path: String): FieldsList<UpdateNamedRangeRequestField>(path) {
    /**
     * Output only. The name of the named range.
     */
    val name get() = fieldsList<UpdateNamedRangeRequestField>( "$path/name" )
    
    /**
     * Output only. The ID of the named range.
     */
    val namedRangeId get() = fieldsList<UpdateNamedRangeRequestField>( "$path/namedRangeId" )
    
    /**
     * Output only. The range this represents.
     */
    val range by lazy {object : UpdateNamedRangeRequestFieldGridRange("$path/range") {}}
    
}
