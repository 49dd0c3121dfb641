/*
 * Gives the leaf paths under a part's body. Each getter calls fieldsList again on every read, so a
 * body at "p/body" yields a new "p/body/size" list each time.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HistoryLabelRemovedFieldMessagePartBody(private val path: String) : FieldsList<HistoryLabelRemovedField>(path) {

    val attachmentId: FieldsList<HistoryLabelRemovedField> get() = fieldsList(path + "/attachmentId")
    val data: FieldsList<HistoryLabelRemovedField> get() = fieldsList(path + "/data")
    val size: FieldsList<HistoryLabelRemovedField> get() = fieldsList(path + "/size")
}
