/*
 * Entry points for delete-dimension-group response paths: ALL is the "*" wildcard, and
 * dimensionGroups builds its paths under the prefix "dimensionGroups".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteDimensionGroupResponseFields {
    
    val ALL = "*".fieldsList<DeleteDimensionGroupResponseField>()
    
    val dimensionGroups: DeleteDimensionGroupResponseFieldDimensionGroup = object: DeleteDimensionGroupResponseFieldDimensionGroup("dimensionGroups") {}
    
}
