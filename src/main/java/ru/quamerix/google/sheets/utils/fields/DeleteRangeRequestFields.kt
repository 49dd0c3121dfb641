/*
 * Delete-range request paths: the "*" wildcard, the range subtree, and shiftDimension, which has
 * no prefix and so stays at the top level.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteRangeRequestFields {
    
    val ALL = "*".fieldsList<DeleteRangeRequestField>()
    
    val range: DeleteRangeRequestFieldGridRange = object: DeleteRangeRequestFieldGridRange("range") {}
    
    val shiftDimension get() = "shiftDimension".fieldsList<DeleteRangeRequestField>()
    
}
