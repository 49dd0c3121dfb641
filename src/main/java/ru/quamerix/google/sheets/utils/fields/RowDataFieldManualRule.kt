/*
 * Holds only one nested node, groups, built lazily once per instance at the prefix plus "/groups".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RowDataFieldManualRule(private val path: String) : FieldsList<RowDataField>(path) {
    val groups by lazy { object : RowDataFieldManualRuleGroup("$path/groups") {} }
}
