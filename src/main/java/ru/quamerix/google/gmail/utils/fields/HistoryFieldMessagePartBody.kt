/*
 * Gives the leaf paths under a part body: with path "message/payload/body", size becomes
 * "message/payload/body/size", rebuilt on each read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryFieldMessagePartBody(private val path: String): FieldsList<HistoryField>(path) {

    val attachmentId: FieldsList<HistoryField>
        get() = fieldsList(path + "/attachmentId")
    val data: FieldsList<HistoryField>
        get() = fieldsList(path + "/data")
    val size: FieldsList<HistoryField>
        get() = fieldsList(path + "/size")
}
