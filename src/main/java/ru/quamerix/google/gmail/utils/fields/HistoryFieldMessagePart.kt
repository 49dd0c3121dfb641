/*
 * Describes the paths inside one message part: leaf getters append a segment on every read, while
 * body, headers and parts are nested path objects that are built lazily and kept.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryFieldMessagePart(private val path: String): FieldsList<HistoryField>(path) {

    val body: HistoryFieldMessagePartBody by lazy { object : HistoryFieldMessagePartBody(path + "/body") {} }
    val filename: FieldsList<HistoryField>
        get() = fieldsList(path + "/filename")
    val headers: HistoryFieldMessagePartHeader by lazy { object : HistoryFieldMessagePartHeader(path + "/headers") {} }
    val mimeType: FieldsList<HistoryField>
        get() = fieldsList(path + "/mimeType")
    val partId: FieldsList<HistoryField>
        get() = fieldsList(path + "/partId")
    /**
     * Refers back to this same type, so chains like "…/parts/parts/mimeType" can nest to any
     * depth; eager creation would recurse without end.
     */
    val parts: HistoryFieldMessagePart by lazy { object : HistoryFieldMessagePart(path + "/parts") {} }
}
