/*
 * Path node for one manual-rule group, exposing two extended-value children at this path plus
 * /groupName and /items.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CellDataFieldManualRuleGroup(private val path: String) : FieldsList<CellDataField>(path) {

    val groupName: CellDataFieldExtendedValue by lazy { object : CellDataFieldExtendedValue("$path/groupName") {} }
    val items: CellDataFieldExtendedValue by lazy { object : CellDataFieldExtendedValue("$path/items") {} }


}
