/*
 * Groups three nested nodes, each an anonymous subclass rooted at this path plus one segment,
 * created lazily on first access and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldConditionalFormatRule(private val path: String) : FieldsList<RequestField>(path) {
    val booleanRule: RequestFieldBooleanRule by lazy { object: RequestFieldBooleanRule("$path/booleanRule") {} }
    val gradientRule: RequestFieldGradientRule by lazy { object: RequestFieldGradientRule("$path/gradientRule") {} }
    val ranges: RequestFieldGridRange by lazy { object: RequestFieldGridRange("$path/ranges") {} }
}
