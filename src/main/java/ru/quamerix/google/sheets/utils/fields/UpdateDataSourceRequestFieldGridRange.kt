/*
 * Grid range selectors whose leaf names are appended to the parent path with a slash, building a
 * fresh selector on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceRequestFieldGridRange(private val path: String): FieldsList<UpdateDataSourceRequestField>(path) {

    /**
     * Under the parameter range path this yields
     * "dataSource/spec/parameters/range/endColumnIndex"; the other getters differ only in the
     * final segment.
     */
    val endColumnIndex get() = fieldsList<UpdateDataSourceRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<UpdateDataSourceRequestField>("$path/endRowIndex")
    val sheetId get() = fieldsList<UpdateDataSourceRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<UpdateDataSourceRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<UpdateDataSourceRequestField>("$path/startRowIndex")
}
