/*
 * Holds two nested extended-value field objects, each made lazily once per instance at the path
 * plus its own name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateCellsRequestFieldManualRuleGroup(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    public val groupName by lazy { object : UpdateCellsRequestFieldExtendedValue("$path/groupName"){} }
    public val items by lazy { object : UpdateCellsRequestFieldExtendedValue("$path/items"){} }

}
