/*
 * Builds the selectable paths of one message inside a history response. Scalar children are
 * getters that make a new list on each read by appending "/name" to this path, while payload is a
 * nested part object created once on demand. Calls chain, so going from message to payload to body
 * adds one path segment per step.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The constructor path is passed to the base list and also kept here for building children.
 */
abstract class ListHistoryResponseFieldMessage(private val path: String) : FieldsList<ListHistoryResponseField>(path) {


        
            
            public val historyId: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/historyId")
            
        
            
            public val id: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/id")
            
        
            
            public val internalDate: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/internalDate")
            
        
            
            public val labelIds: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/labelIds")
            
        
            
            public val raw: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/raw")
            
        
            
            public val sizeEstimate: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/sizeEstimate")
            
        
            
            public val snippet: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/snippet")
            
        
        
           /**
            * A message rooted at "a/message" gives "a/message/payload".
            */
           public val payload: ListHistoryResponseFieldMessagePart by lazy { object : ListHistoryResponseFieldMessagePart("$path/payload"){} }
            
        
            
            public val threadId: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/threadId")
            
        
}
