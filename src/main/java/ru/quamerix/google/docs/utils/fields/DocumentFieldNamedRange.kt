/*
 * Maps a named range's fields to paths under its base path. Name and namedRangeId are leaf fields
 * read through fieldsList, and ranges is a nested group.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldNamedRange(private val path: String) : FieldsList<DocumentField>(path) {
    val name: FieldsList<DocumentField>
        get() = fieldsList("$path/name")
    
    val namedRangeId: FieldsList<DocumentField>
        get() = fieldsList("$path/namedRangeId")
    
    val ranges: DocumentFieldRange by lazy { 
        object : DocumentFieldRange("$path/ranges") {}
    }
    
}
