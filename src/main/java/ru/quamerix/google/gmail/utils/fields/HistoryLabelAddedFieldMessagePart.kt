/*
 * Mirrors HistoryFieldMessagePart for label-added entries, with the same path segments but typed
 * with HistoryLabelAddedField instead of HistoryField. Nested body and headers objects are created
 * on first read and cached.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryLabelAddedFieldMessagePart(private val path: String): FieldsList<HistoryLabelAddedField>(path) {

    val body: HistoryLabelAddedFieldMessagePartBody by lazy { object : HistoryLabelAddedFieldMessagePartBody(path + "/body") {} }
    val filename: FieldsList<HistoryLabelAddedField>
        get() = fieldsList(path + "/filename")
    val headers: HistoryLabelAddedFieldMessagePartHeader by lazy { object : HistoryLabelAddedFieldMessagePartHeader(path + "/headers") {} }
    val mimeType: FieldsList<HistoryLabelAddedField>
        get() = fieldsList(path + "/mimeType")
    val partId: FieldsList<HistoryLabelAddedField>
        get() = fieldsList(path + "/partId")
    /**
     * Self-typed, so parts can repeat to any depth; lazy creation avoids infinite construction.
     */
    val parts: HistoryLabelAddedFieldMessagePart by lazy { object : HistoryLabelAddedFieldMessagePart(path + "/parts") {} }
}
