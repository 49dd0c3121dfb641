/*
 * Builds paths for a manual-rule group. groupName and items both use the extended-value builder,
 * and each is created lazily once with its own segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AppendCellsRequestFieldManualRuleGroup(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val groupName: AppendCellsRequestFieldExtendedValue by lazy { object : AppendCellsRequestFieldExtendedValue("$path/groupName"){} }
    public val items: AppendCellsRequestFieldExtendedValue by lazy { object : AppendCellsRequestFieldExtendedValue("$path/items"){} }
}
