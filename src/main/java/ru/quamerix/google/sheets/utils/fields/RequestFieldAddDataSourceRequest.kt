/*
 * Field path for an add-data-source request; dataSource nests under it and is created once on
 * first use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddDataSourceRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val dataSource: RequestFieldDataSource by lazy { object : RequestFieldDataSource(this.path + "/dataSource") { } }
}
