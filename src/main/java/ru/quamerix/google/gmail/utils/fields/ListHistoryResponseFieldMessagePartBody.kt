/*
 * Builds the selectable paths of a part's body by appending "/attachmentId", "/data" or "/size" to
 * its path.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListHistoryResponseFieldMessagePartBody(private val path: String) : FieldsList<ListHistoryResponseField>(path) {


        
            
            public val attachmentId: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/attachmentId")
            
        
            
            /**
             * Each read returns a new list; under "payload/body" this gives "payload/body/data".
             */
            public val data: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/data")
            
        
            
            public val size: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/size")
            
        
}
