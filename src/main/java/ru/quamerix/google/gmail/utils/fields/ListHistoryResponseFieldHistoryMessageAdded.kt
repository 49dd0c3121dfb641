/*
 * Gives a message-added history entry one selectable child, its message, whose paths start with
 * the entry path plus "/message".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListHistoryResponseFieldHistoryMessageAdded(private val path: String) : FieldsList<ListHistoryResponseField>(path) {


        
           public val message: ListHistoryResponseFieldMessage by lazy { object : ListHistoryResponseFieldMessage("$path/message"){} }
}
