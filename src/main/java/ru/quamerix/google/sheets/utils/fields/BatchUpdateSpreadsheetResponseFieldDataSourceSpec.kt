/*
 * Extends a parent field path with three nested groups for a data source spec. Each group is an
 * anonymous subclass of an abstract path type, rooted at the parent path plus a slash and its
 * name. Each is created lazily on its first read and reused by later reads on the same instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataSourceSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val bigQuery : BatchUpdateSpreadsheetResponseFieldBigQueryDataSourceSpec by lazy { (path + "/bigQuery").let { object : BatchUpdateSpreadsheetResponseFieldBigQueryDataSourceSpec(it) {} } }
    val looker : BatchUpdateSpreadsheetResponseFieldLookerDataSourceSpec by lazy { (path + "/looker").let { object : BatchUpdateSpreadsheetResponseFieldLookerDataSourceSpec(it) {} } }
    val parameters : BatchUpdateSpreadsheetResponseFieldDataSourceParameter by lazy { (path + "/parameters").let { object : BatchUpdateSpreadsheetResponseFieldDataSourceParameter(it) {} } }
}
