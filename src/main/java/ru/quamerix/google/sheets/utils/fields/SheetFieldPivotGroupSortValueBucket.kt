package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Information about which values in a pivot group should be used for sorting.
 *
 * @see com.google.api.services.sheets.v4.model.PivotGroupSortValueBucket
 */
abstract class SheetFieldPivotGroupSortValueBucket(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * Determines the bucket from which we will base our sorting.
     */
    val buckets by lazy { object : SheetFieldExtendedValue("$path/buckets") { } }

    /**
     * The offset in the `PivotTable.values` list for values that will be used for sorting.
     */
    val valuesIndex: FieldsList<SheetField> get() = fieldsList("$path/valuesIndex")
}
