/*
 * Path node for a data source parameter, reached as "dataSource/spec/parameters"; range reuses the
 * grid range node, so its leaves become paths such as "dataSource/spec/parameters/range/sheetId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceRequestFieldDataSourceParameter(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {
    val namedRangeId: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/namedRangeId")

    val range by lazy { object : AddDataSourceRequestFieldGridRange("$path/range") {} }

    val name: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/name")
}
