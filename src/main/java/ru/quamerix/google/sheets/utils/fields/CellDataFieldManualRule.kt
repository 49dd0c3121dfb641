/*
 * Path node for a manual rule; groups extends the path with /groups and is built once on first
 * use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CellDataFieldManualRule(private val path: String) : FieldsList<CellDataField>(path) {

    val groups: CellDataFieldManualRuleGroup by lazy { object : CellDataFieldManualRuleGroup("$path/groups") {} }

}
