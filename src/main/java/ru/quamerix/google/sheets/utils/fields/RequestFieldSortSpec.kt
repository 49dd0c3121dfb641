/*
 * Maps sort-spec fields onto the base path. dimensionIndex and sortOrder are leaf selections from
 * fieldsList, while the color, color-style and data-source column groups are lazy nested path
 * builders.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldSortSpec(private val path: String): FieldsList<RequestField>(path) {
    val backgroundColor: RequestFieldColor by lazy { object : RequestFieldColor("$path/backgroundColor") { } }
    val backgroundColorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("$path/backgroundColorStyle") { } }
    /**
     * With base path "s", this group is constructed with path "s/dataSourceColumnReference".
     */
    val dataSourceColumnReference: RequestFieldDataSourceColumnReference by lazy { object : RequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") { } }
    val dimensionIndex get() = fieldsList("$path/dimensionIndex")
    val foregroundColor: RequestFieldColor by lazy { object : RequestFieldColor("$path/foregroundColor") { } }
    val foregroundColorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("$path/foregroundColorStyle") { } }
    val sortOrder get() = fieldsList("$path/sortOrder")
}
