/*
 * Builds field paths under a label-removed history entry: its label ids and its nested message.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListHistoryResponseFieldHistoryLabelRemoved(private val path: String) : FieldsList<ListHistoryResponseField>(path) {


        
            
            public val labelIds: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/labelIds")
            
        
        
           /**
            * Made once on first read and reused, unlike the getter above, which builds a new list
            * each time.
            */
           public val message: ListHistoryResponseFieldMessage by lazy { object : ListHistoryResponseFieldMessage("$path/message"){} }
}
