/*
 * Builds slash-separated field paths under a node that holds two leaf paths and one nested node.
 * The leaves come from fieldsList; the nested node is created lazily.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldNamedRange(private val path: String): FieldsList<DocumentTabField>(path) {
    
    /**
     * Calls fieldsList again on every read, unlike the lazy ranges below. With path "r", this
     * yields "r/name".
     */
    val name: FieldsList<DocumentTabField>
        get() = fieldsList("$path/name")
    
    val namedRangeId: FieldsList<DocumentTabField>
        get() = fieldsList("$path/namedRangeId")
    
    val ranges: DocumentTabFieldRange by lazy {
        object : DocumentTabFieldRange("$path/ranges") {}
    }
}
