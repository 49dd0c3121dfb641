package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Expects an receiver with value of type **errorValue**  */
abstract class PivotGroupRuleFieldErrorValue(private val path: String) :
    FieldsList<PivotGroupRuleField>(path) {

    /**
     * A message with more information about the error (in the spreadsheet's locale).
     */
    val message: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/message")

    /**
     * The type of error.
     */
    val type: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/type")
}
