/*
 * Top-level field selections for a history list response: ALL uses the "*" path, and every other
 * entry is rooted at its own name.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ListHistoryResponseFields {
    
    val ALL = fieldsList<ListHistoryResponseField>("*")
    
    /**
     * Built once with the object; the two getters below build a fresh selection on every read.
     */
    val history: ListHistoryResponseFieldHistory = object : ListHistoryResponseFieldHistory("history") { }
    inline val historyId: FieldsList<ListHistoryResponseField> get() = fieldsList("historyId")
    inline val nextPageToken: FieldsList<ListHistoryResponseField> get() = fieldsList("nextPageToken")
    
}
