/*
 * Maps a structural element's fields to slash-joined paths under the constructor's prefix. Nested
 * groups are created once, lazily, as anonymous subclasses, while plain leaves such as endIndex
 * are rebuilt through fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldStructuralElement(private val path: String) : FieldsList<StructuralElementField>(path) {
    val endIndex: FieldsList<StructuralElementField>
        get() = fieldsList("$path/endIndex")
    /**
     * With path "body/content", the first read of paragraph builds one object for
     * "body/content/paragraph", and later reads return that same instance.
     */
    private val paragraphDelegate = lazy { object : StructuralElementFieldParagraph("$path/paragraph") {} }
    val paragraph by paragraphDelegate
    private val sectionBreakDelegate = lazy { object : StructuralElementFieldSectionBreak("$path/sectionBreak") {} }
    val sectionBreak by sectionBreakDelegate
    val startIndex: FieldsList<StructuralElementField>
        get() = fieldsList("$path/startIndex")
    private val tableDelegate = lazy { object : StructuralElementFieldTable("$path/table") {} }
    val table by tableDelegate
    private val tableOfContentsDelegate = lazy { object : StructuralElementFieldTableOfContents("$path/tableOfContents") {} }
    val tableOfContents by tableOfContentsDelegate
}
