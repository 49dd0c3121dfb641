/*
 * Builds field paths under a label-added history entry, reaching into the nested message's own
 * paths.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListHistoryResponseFieldHistoryLabelAdded(private val path: String) : FieldsList<ListHistoryResponseField>(path) {


        
            
            public val labelIds: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/labelIds")
            
        
        
           /**
            * Lazy, so the nested message object is made once per entry, on first use.
            */
           public val message: ListHistoryResponseFieldMessage by lazy { object : ListHistoryResponseFieldMessage("$path/message"){} }
}
