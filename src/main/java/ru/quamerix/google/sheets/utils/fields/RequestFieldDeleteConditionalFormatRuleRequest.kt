/*
 * Provides the index and sheetId leaves beneath a delete-conditional-format-rule request path;
 * neither is cached, so each read calls fieldsList again.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDeleteConditionalFormatRuleRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val index get() = fieldsList("$path/index")
    val sheetId get() = fieldsList("$path/sheetId")
}
