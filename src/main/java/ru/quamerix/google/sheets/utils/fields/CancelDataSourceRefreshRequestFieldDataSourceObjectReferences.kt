/*
 * Exposes the references sub-selector of a cancel-refresh request, built under the given parent
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CancelDataSourceRefreshRequestFieldDataSourceObjectReferences(private val path: String) : FieldsList<CancelDataSourceRefreshRequestField>(path) {
    
    /**
     * Built once on first access, then reused.
     */
    val references by lazy { object : CancelDataSourceRefreshRequestFieldDataSourceObjectReference("$path/references") {} }

}
