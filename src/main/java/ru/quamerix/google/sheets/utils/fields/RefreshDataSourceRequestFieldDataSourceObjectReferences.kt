/*
 * Wraps the request's references list. Its single child is built lazily, once, and extends the
 * prefix with /references.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RefreshDataSourceRequestFieldDataSourceObjectReferences(private val path: String) : FieldsList<RefreshDataSourceRequestField>(path) {

    /**
     * Under the request root, whose prefix is references, the child path becomes
     * references/references.
     */
    val references by lazy { object : RefreshDataSourceRequestFieldDataSourceObjectReference("$path/references") {} }
}
