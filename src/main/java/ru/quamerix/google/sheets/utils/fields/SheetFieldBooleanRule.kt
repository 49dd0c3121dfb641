package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * @property condition The condition of the rule. If the condition evaluates to true,
 * the format will be applied.
 * @property format The format to apply.
 * Conditional formatting can only apply a subset of formatting:
 * * bold
 * * italic
 * * strikethrough
 * * foregroundColor
 */
abstract class SheetFieldBooleanRule(private val path: String) :
    FieldsList<SheetField>(path) {

    /**
     * SheetFieldBooleanCondition is abstract, so an empty anonymous subclass is made here. Its
     * values then resolve to "<path>/condition/values".
     */
    val condition by lazy { object : SheetFieldBooleanCondition(path + "/condition") {} }

    val format by lazy { object : SheetFieldCellFormat(path + "/format") {} }
}
