/*
 * Describes the two children of a manual-rule group, groupName and items, both typed as extended
 * values and rooted under this group's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RepeatCellRequestFieldManualRuleGroup(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val groupName: RepeatCellRequestFieldExtendedValue by lazy {
        object : RepeatCellRequestFieldExtendedValue("$path/groupName") {}
    }
    /**
     * Shares its type with groupName and differs only in the trailing segment, so path "g" gives
     * "g/items".
     */
    val items: RepeatCellRequestFieldExtendedValue by lazy {
        object : RepeatCellRequestFieldExtendedValue("$path/items") {}
    }
    
}
