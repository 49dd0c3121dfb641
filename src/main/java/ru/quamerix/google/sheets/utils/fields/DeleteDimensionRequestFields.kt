/*
 * Top-level delete-dimension request paths: the "*" wildcard and the range subtree, so
 * range.endIndex yields "range/endIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteDimensionRequestFields {
    
    val ALL = "*".fieldsList<DeleteDimensionRequestField>()
    
    val range: DeleteDimensionRequestFieldDimensionRange = object: DeleteDimensionRequestFieldDimensionRange("range") {}
    
}
