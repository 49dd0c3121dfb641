/*
 * Holds one leaf: each read of type calls fieldsList with the prefix plus "/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldDateTimeRule(private val path: String) : FieldsList<RowDataField>(path) {
    val type get() = fieldsList(path = "$path/type")
}
