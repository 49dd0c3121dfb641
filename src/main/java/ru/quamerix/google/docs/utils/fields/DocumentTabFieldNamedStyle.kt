/*
 * Builds field paths for a style node: one leaf from fieldsList, and two lazily cached nested
 * nodes whose paths are prefixed with this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldNamedStyle(private val path: String): FieldsList<DocumentTabField>(path) {
    
    val namedStyleType: FieldsList<DocumentTabField>
        get() = fieldsList("$path/namedStyleType")
    
    /**
     * Created once and reused on later reads, so the nested path stays fixed at the value built
     * from the constructor path.
     */
    val paragraphStyle: DocumentTabFieldParagraphStyle by lazy {
        object : DocumentTabFieldParagraphStyle("$path/paragraphStyle") {}
    }
    
    val textStyle: DocumentTabFieldTextStyle by lazy {
        object : DocumentTabFieldTextStyle("$path/textStyle") {}
    }
}
