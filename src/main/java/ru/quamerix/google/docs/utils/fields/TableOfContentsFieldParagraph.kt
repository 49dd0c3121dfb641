/*
 * Builds field paths for a paragraph inside a table of contents, joining bullets, elements, style
 * and positioned object references under one prefix; nested selectors are lazy and cached, while
 * plain lists are rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldParagraph internal constructor(private val path: String): FieldsList<TableOfContentsField>(path) {

    val bullet by lazy { object: TableOfContentsFieldBullet("$path/bullet") { } }
    val elements by lazy { object: TableOfContentsFieldParagraphElement("$path/elements") { } }
    val paragraphStyle by lazy { object: TableOfContentsFieldParagraphStyle("$path/paragraphStyle") { } }

    val positionedObjectIds: FieldsList<TableOfContentsField> get() = fieldsList("$path/positionedObjectIds")
    val suggestedBulletChanges by lazy {
        object: TableOfContentsFieldSuggestedBullet("$path/suggestedBulletChanges") { } }
    val suggestedParagraphStyleChanges by lazy {
        object: TableOfContentsFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges") { } }
    /**
     * This reuses the object references selector, so for path "p" its objectIds resolves to
     * "p/suggestedPositionedObjectIds/objectIds".
     */
    val suggestedPositionedObjectIds by lazy {
        object: TableOfContentsFieldObjectReferences("$path/suggestedPositionedObjectIds") { } }

}
