/*
 * Delete-named-range request paths: the "*" wildcard and the top-level namedRangeId, which is
 * rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteNamedRangeRequestFields {
    
    val ALL = "*".fieldsList<DeleteNamedRangeRequestField>()
    
    val namedRangeId get() = "namedRangeId".fieldsList<DeleteNamedRangeRequestField>()
    
}
