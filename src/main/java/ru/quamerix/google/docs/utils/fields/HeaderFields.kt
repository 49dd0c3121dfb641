package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Top-level paths of a Header. Paths here have no prefix, so nested builders start from bare names
 * like "content".
 */
object HeaderFields {

    /**
     * The actual content of the header.
     */
    val content: HeaderFieldStructuralElement = object : HeaderFieldStructuralElement("content") {}

    /**
     * The ID of the header.
     */
    val headerId: FieldsList<HeaderField> get() = "headerId".fieldsList()

    /**
     * All the fields of [ru.quamerix.google.docs.models.elements.document.Header]
     */
    val ALL: FieldsList<HeaderField> = "*".fieldsList()
}
