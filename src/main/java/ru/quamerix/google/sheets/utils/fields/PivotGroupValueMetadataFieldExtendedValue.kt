package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Expects an receiver with value of type **extendedValue**  */
abstract class PivotGroupValueMetadataFieldExtendedValue(private val path: String) :
    FieldsList<PivotGroupValueMetadataField>(path) {

    /**
     * Built on first access and then reused. Its paths extend this value's own path, so under
     * value this yields value/errorValue/message. A value at a different prefix gets its own error
     * paths.
     */
    val errorValue: PivotGroupValueMetadataFieldErrorValue by lazy {
        object : PivotGroupValueMetadataFieldErrorValue(path + "/errorValue") {}
    }

    /**
     * Represents a boolean value.
     */
    val boolValue: FieldsList<PivotGroupValueMetadataField> get() = fieldsList(path + "/boolValue")

    /**
     * Represents a formula.
     */
    val formulaValue: FieldsList<PivotGroupValueMetadataField> get() = fieldsList(path + "/formulaValue")

    /**
     * Represents a double value.
     * Note: Dates, Times and DateTimes are represented as doubles in serial number format.
     */
    val numberValue: FieldsList<PivotGroupValueMetadataField> get() = fieldsList(path + "/numberValue")

    /**
     * Represents a string value.
     * Leading single quotes are not included. For example, if the user typed '123 into the UI, this would be represented as a stringValue of "123".
     */
    val stringValue: FieldsList<PivotGroupValueMetadataField> get() = fieldsList(path + "/stringValue")
}
