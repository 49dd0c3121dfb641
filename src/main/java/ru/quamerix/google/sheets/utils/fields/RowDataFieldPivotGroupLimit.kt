/*
 * Produces the applyOrder and countLimit leaf paths for a pivot group limit, which a pivot group
 * reaches through its groupLimit property.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldPivotGroupLimit(private val path: String) : FieldsList<RowDataField>(path) {
    val applyOrder: FieldsList<RowDataField> get() = fieldsList(path + "/applyOrder")
val countLimit: FieldsList<RowDataField> get() = fieldsList(path + "/countLimit")

}
