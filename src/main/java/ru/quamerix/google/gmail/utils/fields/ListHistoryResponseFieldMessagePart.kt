/*
 * Builds selectable paths of a message part, including its headers, body and child parts. The
 * parts property has this same type, so paths can nest to any depth, such as
 * "payload/parts/parts/mimeType".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListHistoryResponseFieldMessagePart(private val path: String) : FieldsList<ListHistoryResponseField>(path) {


        
            
            public val filename: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/filename")
            
        
        
           public val headers: ListHistoryResponseFieldMessagePartHeader by lazy { object : ListHistoryResponseFieldMessagePartHeader("$path/headers"){} }
            
        
            
            public val mimeType: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/mimeType")
            
        
            
            public val partId: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/partId")
            
        
        
           /**
            * Must stay lazy: eager creation would build a part inside every part without end and
            * overflow the stack.
            */
           public val parts: ListHistoryResponseFieldMessagePart by lazy { object : ListHistoryResponseFieldMessagePart("$path/parts"){} }
            
        
        
           public val body: ListHistoryResponseFieldMessagePartBody by lazy { object : ListHistoryResponseFieldMessagePartBody("$path/body"){} }
            
        
}
