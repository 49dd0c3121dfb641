/*
 * Names the children of a data-source refresh request by appending "/dataSourceId", "/force",
 * "/isAll" or "/references" to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldRefreshDataSourceRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * This is a getter, not a stored value, so each read calls fieldsList again with the same
     * path.
     */
    val dataSourceId: FieldsList<RequestField> get() = fieldsList("$path/dataSourceId")

    val force: FieldsList<RequestField> get() = fieldsList("$path/force")

    val isAll: FieldsList<RequestField> get() = fieldsList("$path/isAll")

    val references: RequestFieldDataSourceObjectReferences by lazy {
        object : RequestFieldDataSourceObjectReferences("$path/references") {}
    }
}
