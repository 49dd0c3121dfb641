/*
 * Builds the paths of a header entry, its name and value, under the path it is given.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListHistoryResponseFieldMessagePartHeader(private val path: String) : FieldsList<ListHistoryResponseField>(path) {


        
            
            /**
             * Under "payload/headers" this yields "payload/headers/name".
             */
            public val name: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/name")
            
        
            
            public val value: FieldsList<ListHistoryResponseField> get() = fieldsList("$path/value")
            
        
}
