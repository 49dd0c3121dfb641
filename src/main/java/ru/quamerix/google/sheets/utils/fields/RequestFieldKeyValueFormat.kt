/*
 * Builds nested field-path handles for a key-value format; both children are anonymous subclasses
 * created lazily on first access and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldKeyValueFormat(private val path: String) : FieldsList<RequestField>(path) {

    val position: RequestFieldTextPosition by lazy { object : RequestFieldTextPosition("${path}/position") {} }
    val textFormat: RequestFieldTextFormat by lazy { object : RequestFieldTextFormat("${path}/textFormat") {} }
}
