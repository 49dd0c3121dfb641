/*
 * Lists the paths under a pivot value; each leaf getter calls fieldsList afresh with the path plus
 * its own name, and only dataSourceColumnReference is a cached nested object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldPivotValue(private val path: String) : FieldsList<RequestField>(path) {

    val calculatedDisplayType: FieldsList<RequestField> get() = fieldsList("${path}/calculatedDisplayType")

    /**
     * Lazy, so this object and its path, such as "v/dataSourceColumnReference" for a path "v", are
     * built only on first access.
     */
    val dataSourceColumnReference: RequestFieldDataSourceColumnReference by lazy { object : RequestFieldDataSourceColumnReference("${path}/dataSourceColumnReference") {} }

    val formula: FieldsList<RequestField> get() = fieldsList("${path}/formula")

    val name: FieldsList<RequestField> get() = fieldsList("${path}/name")

    val sourceColumnOffset: FieldsList<RequestField> get() = fieldsList("${path}/sourceColumnOffset")

    val summarizeFunction: FieldsList<RequestField> get() = fieldsList("${path}/summarizeFunction")
}
