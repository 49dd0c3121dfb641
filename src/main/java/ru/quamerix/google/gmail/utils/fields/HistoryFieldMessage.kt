/*
 * Builds field paths for one history message: each getter appends its segment to the constructor
 * path, so with path "message" the snippet getter gives "message/snippet". Plain getters build a
 * new list on every read, while payload leads into nested part paths such as
 * "message/payload/mimeType".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryFieldMessage(private val path: String): FieldsList<HistoryField>(path) {

    val historyId: FieldsList<HistoryField>
        get() = fieldsList(path + "/historyId")
    val id: FieldsList<HistoryField>
        get() = fieldsList(path + "/id")
    val internalDate: FieldsList<HistoryField>
        get() = fieldsList(path + "/internalDate")
    val labelIds: FieldsList<HistoryField>
        get() = fieldsList(path + "/labelIds")
    /**
     * Created once on first read and then reused; an anonymous subclass is used because
     * HistoryFieldMessagePart is abstract.
     */
    val payload: HistoryFieldMessagePart by lazy { object : HistoryFieldMessagePart(path + "/payload") {} }
    val raw: FieldsList<HistoryField>
        get() = fieldsList(path + "/raw")
    val sizeEstimate: FieldsList<HistoryField>
        get() = fieldsList(path + "/sizeEstimate")
    val snippet: FieldsList<HistoryField>
        get() = fieldsList(path + "/snippet")
    val threadId: FieldsList<HistoryField>
        get() = fieldsList(path + "/threadId")
}
