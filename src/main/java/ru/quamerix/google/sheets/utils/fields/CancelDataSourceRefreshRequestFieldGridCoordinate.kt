/*
 * Builds grid coordinate field selectors for a cancel-refresh request by joining the parent path
 * and the field name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CancelDataSourceRefreshRequestFieldGridCoordinate(private val path: String) : FieldsList<CancelDataSourceRefreshRequestField>(path) {

    /**
     * Each getter reruns fieldsList on every read, passing "cell/columnIndex" when path is "cell".
     */
    val columnIndex get() = fieldsList<CancelDataSourceRefreshRequestField>("$path/columnIndex")
    val rowIndex get() = fieldsList<CancelDataSourceRefreshRequestField>("$path/rowIndex")
    val sheetId get() = fieldsList<CancelDataSourceRefreshRequestField>("$path/sheetId")

}
