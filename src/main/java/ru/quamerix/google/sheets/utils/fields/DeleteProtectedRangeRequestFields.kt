/*
 * Delete-protected-range request paths: the "*" wildcard and the top-level protectedRangeId, which
 * is built anew on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteProtectedRangeRequestFields {
    
    val ALL = "*".fieldsList<DeleteProtectedRangeRequestField>()
    
    val protectedRangeId get() = "protectedRangeId".fieldsList<DeleteProtectedRangeRequestField>()
    
}
