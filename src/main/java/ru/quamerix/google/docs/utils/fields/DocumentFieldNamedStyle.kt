package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Create as an anonymous object. The nested styles are built lazily, once per instance.
 * namedStyleType calls fieldsList again on every read.
 */
abstract class DocumentFieldNamedStyle(private val path: String) : FieldsList<DocumentField>(path) {

    /** The type of this named style. */
    val namedStyleType: FieldsList<DocumentField> get() = fieldsList("$path/namedStyleType")

    /** The paragraph style of this named style. */
    val paragraphStyle: DocumentFieldParagraphStyle by lazy { object : DocumentFieldParagraphStyle("$path/paragraphStyle") {} }

    /** The text style of this named style. */
    val textStyle: DocumentFieldTextStyle by lazy { object : DocumentFieldTextStyle("$path/textStyle") {} }

}
