/*
 * Entry points for delete-duplicates request paths: the "*" wildcard plus two subtrees, each with
 * a fixed prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteDuplicatesRequestFields {
    
    val ALL = "*".fieldsList<DeleteDuplicatesRequestField>()
    
    val comparisonColumns: DeleteDuplicatesRequestFieldDimensionRange = object: DeleteDuplicatesRequestFieldDimensionRange("comparisonColumns") {}
    
    /**
     * This is a grid range, unlike comparisonColumns, so it exposes both row and column bounds.
     */
    val range: DeleteDuplicatesRequestFieldGridRange = object: DeleteDuplicatesRequestFieldGridRange("range") {}
    
}
