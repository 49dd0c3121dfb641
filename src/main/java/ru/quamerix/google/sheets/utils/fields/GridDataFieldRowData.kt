/*
 * Exposes a row's values group, whose path is the row path followed by "/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class GridDataFieldRowData(private val path: String) : FieldsList<GridDataField>(path) {

    val values by lazy { object : GridDataFieldCellData("$path/values") {} }

}
