/*
 * Roots for label-removed field paths. ALL is the "*" wildcard and message starts every nested
 * path at "message"; both are built once. labelIds is rebuilt on each read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object HistoryLabelRemovedFields {
    val ALL: FieldsList<HistoryLabelRemovedField> = fieldsList("*")
    val labelIds: FieldsList<HistoryLabelRemovedField> get() = fieldsList("labelIds")
    val message: HistoryLabelRemovedFieldMessage = object : HistoryLabelRemovedFieldMessage("message") {}

}
