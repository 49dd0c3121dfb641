/*
 * Delete-filter-view request paths: the "*" wildcard and the top-level filterId, which is rebuilt
 * on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteFilterViewRequestFields {
    
    val ALL = "*".fieldsList<DeleteFilterViewRequestField>()
    
    val filterId get() = "filterId".fieldsList<DeleteFilterViewRequestField>()
    
}
