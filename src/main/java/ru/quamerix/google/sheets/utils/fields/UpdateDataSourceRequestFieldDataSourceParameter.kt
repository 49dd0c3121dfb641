/*
 * Selectors for a data source parameter: name and namedRangeId are leaves, and range is a nested
 * grid range node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceRequestFieldDataSourceParameter(private val path: String): FieldsList<UpdateDataSourceRequestField>(path) {

    val name get() = fieldsList<UpdateDataSourceRequestField>("$path/name")
    val namedRangeId get() = fieldsList<UpdateDataSourceRequestField>("$path/namedRangeId")
    /**
     * Created lazily and cached, giving "dataSource/spec/parameters/range" when built under the
     * spec node.
     */
    val range by lazy { object: UpdateDataSourceRequestFieldGridRange("$path/range") { } }
}
