/*
 * Composes text format selector paths. Six leaf getters append their own name to the path, and
 * three lazy nested groups extend it for deeper fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldTextFormat(private val path: String): FieldsList<ResponseField>(path) {
    val bold get() = fieldsList("${path}/bold")
    val fontFamily get() = fieldsList("${path}/fontFamily")
    val fontSize get() = fieldsList("${path}/fontSize")
    val italic get() = fieldsList("${path}/italic")
    val strikethrough get() = fieldsList("${path}/strikethrough")
    val underline get() = fieldsList("${path}/underline")
    val foregroundColor by lazy { object : ResponseFieldColor("${path}/foregroundColor") {  } }
    val foregroundColorStyle by lazy { object : ResponseFieldColorStyle("${path}/foregroundColorStyle") {  } }
    /**
     * Built once on first access and given the path ending in "/link", for example "format/link"
     * when this object's path is "format".
     */
    val link by lazy { object : ResponseFieldLink("${path}/link") {  } }
}
