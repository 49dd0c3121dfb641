/*
 * Groups three nested builders under a data source spec, each created on first access and then
 * reused, with its path ending in its own segment name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldDataSourceSpec internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val bigQuery by lazy { object : RequestFieldBigQueryDataSourceSpec("$path/bigQuery") {} }
    val looker by lazy { object : RequestFieldLookerDataSourceSpec("$path/looker") {} }
    val parameters by lazy { object : RequestFieldDataSourceParameter("$path/parameters") {} }
}
