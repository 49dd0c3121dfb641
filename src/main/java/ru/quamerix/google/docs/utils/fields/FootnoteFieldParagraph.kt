/*
 * Builds slash-separated field paths for a paragraph by appending each property's name to this
 * object's path. For example, with path p, elements yields p/elements and its textRun yields
 * p/elements/textRun.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

// Paragraph
@GoogleDocsDSL
abstract class FootnoteFieldParagraph(private val path: String) : FieldsList<FootnoteField>(path) {

    /**
     * The field classes are abstract, so each child is an anonymous subclass, and lazy creates it
     * once per instance on first access.
     */
    val suggestedBulletChanges by lazy { object : FootnoteFieldSuggestedBullet("$path/suggestedBulletChanges") {} }
    val suggestedParagraphStyleChanges by lazy { object : FootnoteFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges") {} }
    val suggestedPositionedObjectIds by lazy { object : FootnoteFieldObjectReferences("$path/suggestedPositionedObjectIds") {} }

    val bullet by lazy { object : FootnoteFieldBullet("$path/bullet") {} }
    val elements by lazy { object : FootnoteFieldParagraphElement("$path/elements") {} }
    val paragraphStyle by lazy { object : FootnoteFieldParagraphStyle("$path/paragraphStyle") {} }
    /**
     * Unlike the lazy children, this getter calls fieldsList again on every read.
     */
    val positionedObjectIds: FieldsList<FootnoteField> get() = fieldsList("$path/positionedObjectIds")

}
