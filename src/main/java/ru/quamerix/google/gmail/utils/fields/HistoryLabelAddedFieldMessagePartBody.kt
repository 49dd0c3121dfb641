/*
 * Leaf paths under a label-added part body, each appended to the given path and rebuilt on every
 * read, for example "…/body/attachmentId".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryLabelAddedFieldMessagePartBody(private val path: String): FieldsList<HistoryLabelAddedField>(path) {

    val attachmentId: FieldsList<HistoryLabelAddedField>
        get() = fieldsList(path + "/attachmentId")
    val data: FieldsList<HistoryLabelAddedField>
        get() = fieldsList(path + "/data")
    val size: FieldsList<HistoryLabelAddedField>
        get() = fieldsList(path + "/size")
}
