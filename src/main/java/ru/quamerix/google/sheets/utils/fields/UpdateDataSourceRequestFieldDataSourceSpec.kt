/*
 * Groups the nested spec nodes, BigQuery, Looker and parameters, each lazily created with its own
 * segment appended to the path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDataSourceRequestFieldDataSourceSpec(private val path: String): FieldsList<UpdateDataSourceRequestField>(path) {

    /**
     * Each child is built only on first access, so reading one branch does not construct the
     * others.
     */
    val bigQuery by lazy { object: UpdateDataSourceRequestFieldBigQueryDataSourceSpec("$path/bigQuery") { } }
    val looker by lazy { object: UpdateDataSourceRequestFieldLookerDataSourceSpec("$path/looker") { } }
    val parameters by lazy { object: UpdateDataSourceRequestFieldDataSourceParameter("$path/parameters") { } }
}
