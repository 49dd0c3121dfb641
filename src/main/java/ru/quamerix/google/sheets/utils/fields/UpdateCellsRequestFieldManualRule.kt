/*
 * Nests a group-field object under the given path, created lazily once per instance with "/groups"
 * appended.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateCellsRequestFieldManualRule(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    public val groups by lazy { object : UpdateCellsRequestFieldManualRuleGroup("$path/groups"){} }

}
