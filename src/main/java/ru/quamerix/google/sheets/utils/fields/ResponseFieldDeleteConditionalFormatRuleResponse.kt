/*
 * Adds one lazily built child spec whose path is this path followed by "/rule".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldDeleteConditionalFormatRuleResponse(private val path: String): FieldsList<ResponseField>(path) {

    val rule by lazy { object : ResponseFieldConditionalFormatRule("$path/rule") {} }
}
