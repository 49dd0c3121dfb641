/*
 * Places groupName and items under a manual rule group prefix, both as lazily cached extended
 * value path builders.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldManualRuleGroup(private val path: String) : FieldsList<SheetField>(path) {
    val groupName: SheetFieldExtendedValue by lazy { object : SheetFieldExtendedValue(path + "/groupName") {} }
    val items: SheetFieldExtendedValue by lazy { object : SheetFieldExtendedValue(path + "/items") {} }
}
