/*
 * Root of thread field selections: top-level names map straight to their paths, while messages
 * opens a nested path tree rooted at "messages".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ThreadFields {
    
    /**
     * The wildcard list is built once, while each getter below builds a new list on every access.
     */
    val ALL = fieldsList<ThreadField>("*")

    val historyId get() = fieldsList<ThreadField>("historyId")
    val id get() = fieldsList<ThreadField>("id")
    val messages: ThreadFieldMessage = object : ThreadFieldMessage("messages") {}
    val snippet get() = fieldsList<ThreadField>("snippet")
}
