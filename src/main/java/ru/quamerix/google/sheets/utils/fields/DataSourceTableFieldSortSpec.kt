/*
 * Maps the sub-fields of a data source table sort spec to slash-joined paths under the prefix
 * given to the constructor, all typed as FieldsList<DataSourceTableField>. Leaf fields such as
 * dimensionIndex and sortOrder are rebuilt by fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceTableFieldSortSpec internal constructor(private val path: String) : FieldsList<DataSourceTableField>(path) {
    val dimensionIndex: FieldsList<DataSourceTableField> get() { return fieldsList("$path/dimensionIndex") }
    val sortOrder: FieldsList<DataSourceTableField> get() { return fieldsList("$path/sortOrder") }
    /**
     * Nested groups are lazy anonymous subclasses, so each is built once per instance and extends
     * the path: a sort spec at "sortSpecs" gives "sortSpecs/foregroundColor".
     */
    val foregroundColor: DataSourceTableFieldColor by lazy { object : DataSourceTableFieldColor("$path/foregroundColor") { } }
    val backgroundColor: DataSourceTableFieldColor by lazy { object : DataSourceTableFieldColor("$path/backgroundColor") { } }
    val backgroundColorStyle: DataSourceTableFieldColorStyle by lazy { object : DataSourceTableFieldColorStyle("$path/backgroundColorStyle") { } }
    val dataSourceColumnReference: DataSourceTableFieldDataSourceColumnReference by lazy { object : DataSourceTableFieldDataSourceColumnReference("$path/dataSourceColumnReference") { } }
    val foregroundColorStyle: DataSourceTableFieldColorStyle by lazy { object : DataSourceTableFieldColorStyle("$path/foregroundColorStyle") { } }
}
