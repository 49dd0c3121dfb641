/*
 * Gives the leaf paths for a message-added part body. From a body at "p/body", attachmentId, data
 * and size become "p/body/attachmentId", "p/body/data" and "p/body/size".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryMessageAddedFieldMessagePartBody(private val path: String) : FieldsList<HistoryMessageAddedField>(path) {

    val attachmentId: FieldsList<HistoryMessageAddedField> get() = fieldsList(path + "/attachmentId")
    val data: FieldsList<HistoryMessageAddedField> get() = fieldsList(path + "/data")
    val size: FieldsList<HistoryMessageAddedField> get() = fieldsList(path + "/size")
}
