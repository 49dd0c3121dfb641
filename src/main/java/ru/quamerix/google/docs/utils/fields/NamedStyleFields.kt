/*
 * Root entry points for named-style field paths: "*" selects everything, and the nested objects
 * prefix their members with "paragraphStyle" or "textStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

@Suppress("unused")
object NamedStyleFields {
    val ALL = fieldsList<NamedStyleField>("*")
    val namedStyleType get() = fieldsList<NamedStyleField>("namedStyleType")
    val paragraphStyle = object : NamedStyleFieldParagraphStyle("paragraphStyle") {}
    val textStyle = object : NamedStyleFieldTextStyle("textStyle") {}
}
