package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Nested element kinds are lazy subtrees built once per instance, while startIndex and endIndex
 * are rebuilt on each access. Every path appends "/name" to [path], so "body/content" yields
 * "body/content/startIndex".
 */
abstract class DocumentFieldStructuralElement(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The zero-based end index of this structural element, exclusive, in UTF-16 code units.
     */
    val endIndex get() = fieldsList("$path/endIndex")

    /**
     * A paragraph type of structural element.
     */
    val paragraph by lazy { object : DocumentFieldParagraph("$path/paragraph") {} }

    /**
     * A section break type of structural element.
     */
    val sectionBreak by lazy { object : DocumentFieldSectionBreak("$path/sectionBreak") {} }

    /**
     * The zero-based start index of this structural element, in UTF-16 code units.
     */
    val startIndex get() = fieldsList("$path/startIndex")

    /**
     * A table type of structural element.
     */
    val table by lazy { object : DocumentFieldTable("$path/table") {} }

    /**
     * A table of contents type of structural element.
     */
    val tableOfContents by lazy { object : DocumentFieldTableOfContents("$path/tableOfContents") {} }
}
