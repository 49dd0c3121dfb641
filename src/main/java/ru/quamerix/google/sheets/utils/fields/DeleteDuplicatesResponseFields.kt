/*
 * Response paths for delete-duplicates: the "*" wildcard and duplicatesRemovedCount, a single
 * top-level name with no prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteDuplicatesResponseFields {
    
    val ALL = "*".fieldsList<DeleteDuplicatesResponseField>()
    
    val duplicatesRemovedCount get() = "duplicatesRemovedCount".fieldsList<DeleteDuplicatesResponseField>()
    
}
