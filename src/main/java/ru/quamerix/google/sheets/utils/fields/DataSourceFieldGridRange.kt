/*
 * Path selectors for a grid range's sheet id and its start and end row and column indexes. Each is
 * a leaf under the given prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceFieldGridRange(private val path: String) : FieldsList<DataSourceField>(path) {
   /**
    * Each getter rebuilds the selector on every read. With the prefix "spec/parameters/range" this
    * gives "spec/parameters/range/endColumnIndex".
    */
   val endColumnIndex get() = fieldsList<DataSourceField>("${path}/endColumnIndex")
   val endRowIndex get() = fieldsList<DataSourceField>("${path}/endRowIndex")
   val sheetId get() = fieldsList<DataSourceField>("${path}/sheetId")
   val startColumnIndex get() = fieldsList<DataSourceField>("${path}/startColumnIndex")
   val startRowIndex get() = fieldsList<DataSourceField>("${path}/startRowIndex")
}
