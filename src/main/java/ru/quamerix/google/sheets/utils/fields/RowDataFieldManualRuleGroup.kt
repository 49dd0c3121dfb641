/*
 * Extends a parent field path with the groupName and items segments, and exposes each as an
 * extended-value path object that is built lazily once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RowDataFieldManualRuleGroup(private val path: String) : FieldsList<RowDataField>(path) {
    val groupName: RowDataFieldExtendedValue by lazy { object : RowDataFieldExtendedValue(path + "/groupName") {} }
val items: RowDataFieldExtendedValue by lazy { object : RowDataFieldExtendedValue(path + "/items") {} }

}
