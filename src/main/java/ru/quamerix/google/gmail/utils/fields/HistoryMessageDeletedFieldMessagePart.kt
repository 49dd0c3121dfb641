/*
 * Builds the selectable paths beneath one message part of a message-deleted history entry. Each
 * property joins this part's path and its own segment with "/". The child nodes body, headers and
 * parts are kept per instance, and the leaf getters are rebuilt on every access.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryMessageDeletedFieldMessagePart(private val path: String) : FieldsList<HistoryMessageDeletedField>(path) {

    /**
     * Created once, on first access, and reused afterwards.
     */
    val body: HistoryMessageDeletedFieldMessagePartBody by lazy { object : HistoryMessageDeletedFieldMessagePartBody("$path/body") {} }
    val filename: FieldsList<HistoryMessageDeletedField> get() = fieldsList(path + "/filename")
    val headers: HistoryMessageDeletedFieldMessagePartHeader by lazy { object : HistoryMessageDeletedFieldMessagePartHeader("$path/headers") {} }
    val mimeType: FieldsList<HistoryMessageDeletedField> get() = fieldsList(path + "/mimeType")
    val partId: FieldsList<HistoryMessageDeletedField> get() = fieldsList(path + "/partId")
    /**
     * Parts holds the same type, so the lazy delegate is what prevents endless construction. "p"
     * leads to "p/parts", then "p/parts/parts".
     */
    val parts: HistoryMessageDeletedFieldMessagePart by lazy { object : HistoryMessageDeletedFieldMessagePart("$path/parts") {} }
}
