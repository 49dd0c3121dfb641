/*
 * Builds the path for a manual-rule node. Its only member is a cached group builder rooted at the
 * stored path plus "/groups".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AppendCellsRequestFieldManualRule(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val groups: AppendCellsRequestFieldManualRuleGroup by lazy { object : AppendCellsRequestFieldManualRuleGroup("$path/groups"){} }
}
