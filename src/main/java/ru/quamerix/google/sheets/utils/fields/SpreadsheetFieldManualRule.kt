/*
 * Wraps a manual rule path and reaches its groups through one lazily created, typed child at the
 * path plus "/groups".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetFieldManualRule(private val path: String): FieldsList<SpreadsheetField>(path) {

    val groups: SpreadsheetFieldManualRuleGroup by lazy { object : SpreadsheetFieldManualRuleGroup("$path/groups") {} }
}
