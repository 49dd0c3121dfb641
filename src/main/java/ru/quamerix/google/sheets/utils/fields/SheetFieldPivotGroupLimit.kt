package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The count limit on rows or columns to apply to a pivot group.
 *
 * @see com.google.api.services.sheets.v4.model.PivotGroupLimit
 */
abstract class SheetFieldPivotGroupLimit(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * In what order to apply the group limit.
     */
    val applyOrder: FieldsList<SheetField> get() = fieldsList("$path/applyOrder")

    /**
     * The count limit.
     */
    val countLimit: FieldsList<SheetField> get() = fieldsList("$path/countLimit")
}
