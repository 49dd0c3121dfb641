/*
 * Appends a segment to the constructor path for each child, so "a" gives "a/newIndex"; leaf
 * members call fieldsList on each read, while rule is built once and cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateConditionalFormatRuleRequest(private val path: String) : FieldsList<RequestField>(path) {

    val index get() = fieldsList("$path/index")
    val newIndex get() = fieldsList("$path/newIndex")
    val rule by lazy { object : RequestFieldConditionalFormatRule("$path/rule") {} }
    val sheetId get() = fieldsList("$path/sheetId")

}
