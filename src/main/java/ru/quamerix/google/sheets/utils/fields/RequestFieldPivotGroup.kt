/*
 * Describes the parts of a pivot group as slash-separated paths built from the path passed in, so
 * a caller can reach any subfield by chaining properties. Leaf fields are getters that call
 * fieldsList on every read. Nested groups are anonymous subclasses built lazily once and then
 * reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldPivotGroup(private val path: String) : FieldsList<RequestField>(path) {

    val showTotals: FieldsList<RequestField> get() = fieldsList("${path}/showTotals")

    val repeatHeadings: FieldsList<RequestField> get() = fieldsList("${path}/repeatHeadings")

    val sortOrder: FieldsList<RequestField> get() = fieldsList("${path}/sortOrder")

    val sourceColumnOffset: FieldsList<RequestField> get() = fieldsList("${path}/sourceColumnOffset")

    /**
     * For a path of "t/rows" this gives an object whose path is "t/rows/valueBucket", and its own
     * properties extend that path further.
     */
    val valueBucket: RequestFieldPivotGroupSortValueBucket by lazy { object : RequestFieldPivotGroupSortValueBucket("${path}/valueBucket") {} }

    val dataSourceColumnReference: RequestFieldDataSourceColumnReference by lazy { object : RequestFieldDataSourceColumnReference("${path}/dataSourceColumnReference") {} }

    val label: FieldsList<RequestField> get() = fieldsList("${path}/label")

    val valueMetadata: RequestFieldPivotGroupValueMetadata by lazy { object : RequestFieldPivotGroupValueMetadata("${path}/valueMetadata") {} }

    val groupRule: RequestFieldPivotGroupRule by lazy { object : RequestFieldPivotGroupRule("${path}/groupRule") {} }

    val groupLimit: RequestFieldPivotGroupLimit by lazy { object : RequestFieldPivotGroupLimit("${path}/groupLimit") {} }
}
