/*
 * Gives a manual rule its groups node, an anonymous subclass built on first access and then
 * reused, rooted at the rule's path plus "/groups".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RepeatCellRequestFieldManualRule(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val groups: RepeatCellRequestFieldManualRuleGroup by lazy {
        object : RepeatCellRequestFieldManualRuleGroup("$path/groups") {}
    }
    
}
