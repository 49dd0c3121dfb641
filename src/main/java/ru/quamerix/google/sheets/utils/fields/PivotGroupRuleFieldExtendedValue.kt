package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Expects an receiver with value of type **extendedValue**  */
abstract class PivotGroupRuleFieldExtendedValue(private val path: String) :
    FieldsList<PivotGroupRuleField>(path) {

    /**
     * Built on first access and then reused. Its paths extend this one, so for a group name at
     * manualRule/groups/groupName this gives manualRule/groups/groupName/errorValue/message.
     */
    val errorValue: PivotGroupRuleFieldErrorValue by lazy {
        object : PivotGroupRuleFieldErrorValue(path + "/errorValue") {}
    }

    /**
     * Represents a boolean value.
     */
    val boolValue: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/boolValue")

    /**
     * Represents a formula.
     */
    val formulaValue: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/formulaValue")

    /**
     * Represents a double value.
     * Note: Dates, Times and DateTimes are represented as doubles in serial number format.
     */
    val numberValue: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/numberValue")

    /**
     * Represents a string value.
     * Leading single quotes are not included. For example, if the user typed '123 into the UI, this would be represented as a stringValue of "123".
     */
    val stringValue: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/stringValue")
}
