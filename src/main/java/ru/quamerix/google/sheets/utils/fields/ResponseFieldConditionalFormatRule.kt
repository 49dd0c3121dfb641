/*
 * Exposes the nested parts of a conditional format rule as child nodes, each with a path made by
 * joining this rule's path and the field name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldConditionalFormatRule(private val path: String): FieldsList<ResponseField>(path) {

    val booleanRule: ResponseFieldBooleanRule by lazy {
        object : ResponseFieldBooleanRule("$path/booleanRule"){}
    }

    val gradientRule: ResponseFieldGradientRule by lazy {
        object : ResponseFieldGradientRule("$path/gradientRule"){}
    }

    val ranges: ResponseFieldGridRange by lazy {
        object : ResponseFieldGridRange("$path/ranges"){}
    }
}
