/*
 * Exposes each kind of paragraph element as a field path below the element's own path. Structured
 * children are anonymous subclasses built lazily on first access and then reused for that
 * instance. The index fields are getters that rebuild their path on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldParagraphElement(private val path: String) : FieldsList<BodyField>(path) {
    /**
     * Each lazy child is an empty anonymous subclass because its type is abstract and cannot be
     * built directly; for an element path "p" this one gets "p/autoText".
     */
    val autoText: BodyFieldAutoText by lazy { object : BodyFieldAutoText("$path/autoText"){} }
    val columnBreak: BodyFieldColumnBreak by lazy { object : BodyFieldColumnBreak("$path/columnBreak"){} }
    val endIndex: FieldsList<BodyField>
        get() = "$path/endIndex".fieldsList()
    val equation: BodyFieldEquation by lazy { object : BodyFieldEquation("$path/equation"){} }
    val footnoteReference: BodyFieldFootnoteReference by lazy { object : BodyFieldFootnoteReference("$path/footnoteReference"){} }
    val horizontalRule: BodyFieldHorizontalRule by lazy { object : BodyFieldHorizontalRule("$path/horizontalRule"){} }
    val inlineObjectElement: BodyFieldInlineObjectElement by lazy { object : BodyFieldInlineObjectElement("$path/inlineObjectElement"){} }
    val pageBreak: BodyFieldPageBreak by lazy { object : BodyFieldPageBreak("$path/pageBreak"){} }
    val person: BodyFieldPerson by lazy { object : BodyFieldPerson("$path/person"){} }
    val richLink: BodyFieldRichLink by lazy { object : BodyFieldRichLink("$path/richLink"){} }
    val startIndex: FieldsList<BodyField>
        get() = "$path/startIndex".fieldsList()
    val textRun: BodyFieldTextRun by lazy { object : BodyFieldTextRun("$path/textRun"){} }
}
