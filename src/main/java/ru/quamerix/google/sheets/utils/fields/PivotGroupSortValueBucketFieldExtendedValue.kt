package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Expects an receiver with value of type **extendedValue**  */
abstract class PivotGroupSortValueBucketFieldExtendedValue(private val path: String) :
    FieldsList<PivotGroupSortValueBucketField>(path) {

    /**
     * Built on first access and then reused. Its paths extend this value's own path, so under
     * buckets this yields buckets/errorValue/type. A value at a different prefix gets its own
     * error paths.
     */
    val errorValue: PivotGroupSortValueBucketFieldErrorValue by lazy {
        object : PivotGroupSortValueBucketFieldErrorValue(path + "/errorValue") {}
    }

    /**
     * Represents a boolean value.
     */
    val boolValue: FieldsList<PivotGroupSortValueBucketField> get() = fieldsList(path + "/boolValue")

    /**
     * Represents a formula.
     */
    val formulaValue: FieldsList<PivotGroupSortValueBucketField> get() = fieldsList(path + "/formulaValue")

    /**
     * Represents a double value.
     * Note: Dates, Times and DateTimes are represented as doubles in serial number format.
     */
    val numberValue: FieldsList<PivotGroupSortValueBucketField> get() = fieldsList(path + "/numberValue")

    /**
     * Represents a string value.
     * Leading single quotes are not included. For example, if the user typed '123 into the UI, this would be represented as a stringValue of "123".
     */
    val stringValue: FieldsList<PivotGroupSortValueBucketField> get() = fieldsList(path + "/stringValue")
}
