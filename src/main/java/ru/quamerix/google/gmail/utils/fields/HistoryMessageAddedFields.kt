/*
 * Roots for message-added field paths. ALL holds the "*" wildcard and message anchors the nested
 * paths at "message".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object HistoryMessageAddedFields {
    val ALL: FieldsList<HistoryMessageAddedField> = fieldsList("*")
    val message: HistoryMessageAddedFieldMessage = object : HistoryMessageAddedFieldMessage("message") {}

}
