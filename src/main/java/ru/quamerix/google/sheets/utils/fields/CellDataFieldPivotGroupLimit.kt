/*
 * Path node for a pivot group limit with two leaf paths, applyOrder and countLimit, each being
 * this node's path plus the name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldPivotGroupLimit(private val path: String) : FieldsList<CellDataField>(path) {

    val applyOrder: FieldsList<CellDataField>
        get() = fieldsList("$path/applyOrder")


    val countLimit: FieldsList<CellDataField>
        get() = fieldsList("$path/countLimit")


}
