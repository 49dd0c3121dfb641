/*
 * Nests a manual rule group builder at the prefix plus "/groups", created once on first read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldManualRule(private val path: String) : FieldsList<SheetField>(path) {
    val groups: SheetFieldManualRuleGroup by lazy { object : SheetFieldManualRuleGroup(path + "/groups") {} }
}
