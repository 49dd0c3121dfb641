/*
 * Exposes the message inside a message-deleted history entry, created lazily once and rooted at
 * the entry's path plus "/message".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListHistoryResponseFieldHistoryMessageDeleted(private val path: String) : FieldsList<ListHistoryResponseField>(path) {


        
           public val message: ListHistoryResponseFieldMessage by lazy { object : ListHistoryResponseFieldMessage("$path/message"){} }
}
