/*
 * Top-level field selections for the messages list response: "*" selects everything, alongside the
 * nested messages group and two root-level paths.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object ListMessagesResponseFields {
    
    val ALL = fieldsList<ListMessagesResponseField>("*")
    
    val messages : ListMessagesResponseFieldMessage = object : ListMessagesResponseFieldMessage("messages") {}
    /**
     * The inline getters build a new selection on each read, while messages above is created once
     * with the object.
     */
    inline val nextPageToken : FieldsList<ListMessagesResponseField> get() = fieldsList("nextPageToken")
    inline val resultSizeEstimate : FieldsList<ListMessagesResponseField> get() = fieldsList("resultSizeEstimate")
    
}
