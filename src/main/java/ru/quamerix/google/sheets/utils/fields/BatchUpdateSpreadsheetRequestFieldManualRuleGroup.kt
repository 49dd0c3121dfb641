/*
 * Exposes a manual rule group's name and items as nested extended-value field paths, each
 * appending its own slash-separated segment to this group's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Both nested objects are built once, on first access, through lazy, and then reused.
 */
@Suppress("FunctionName")
abstract class BatchUpdateSpreadsheetRequestFieldManualRuleGroup(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The name of the group.
     */
    val groupName by lazy { object: BatchUpdateSpreadsheetRequestFieldExtendedValue("$path/groupName") {} }
    /**
     * The items of the group.
     */
    val items by lazy { object: BatchUpdateSpreadsheetRequestFieldExtendedValue("$path/items") {} }
}
