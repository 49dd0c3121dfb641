/*
 * Entry point for label-added field paths; its roots have no leading slash, so message paths begin
 * with "message/".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object HistoryLabelAddedFields {

    val ALL: FieldsList<HistoryLabelAddedField> = fieldsList("*")
    val labelIds: FieldsList<HistoryLabelAddedField>
        get() = fieldsList("labelIds")
    val message: HistoryLabelAddedFieldMessage = object : HistoryLabelAddedFieldMessage("message") {}
}
