/*
 * Holds a single type field whose path is the rule's path plus "/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldDateTimeRule(private val path: String) : FieldsList<GridDataField>(path) {
    val type get() = fieldsList<GridDataField>("$path/type")
}
