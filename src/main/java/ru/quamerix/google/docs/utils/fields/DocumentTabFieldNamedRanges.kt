/*
 * Builds field paths under a node that holds a name leaf and a nested node reached through
 * namedRanges.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldNamedRanges(private val path: String): FieldsList<DocumentTabField>(path) {
    
    val name: FieldsList<DocumentTabField>
        get() = fieldsList("$path/name")
    
    /**
     * Children of this node extend "$path/namedRanges". For example, its name becomes
     * "x/namedRanges/name" when this path is "x".
     */
    val namedRanges: DocumentTabFieldNamedRange by lazy {
        object : DocumentTabFieldNamedRange("$path/namedRanges") {}
    }
}
