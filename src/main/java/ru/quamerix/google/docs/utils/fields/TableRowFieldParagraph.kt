package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Represents a TableRowField belonging to [Paragraph][ru.quamerix.google.docs.models.Paragraph]
 */
abstract class TableRowFieldParagraph(private val path: String) : FieldsList<TableRowField>(path) {

    /**
     * The elements in this paragraph.
     */
    val elements by lazy {
        // Nested groups are lazy and built once. Leaf fields such as positionedObjectIds use a
        // getter and call fieldsList on every read.
        object : TableRowFieldParagraphElement("$path/elements") {}
    }

    /**
     * The style of this paragraph.
     */
    val paragraphStyle by lazy {
        object : TableRowFieldParagraphStyle("$path/paragraphStyle") {}
    }

    /**
     * The suggested paragraph style changes to this paragraph.
     */
    val suggestedParagraphStyleChanges by lazy {
        object : TableRowFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges") {}
    }

    /**
     * The positioned objects bound to this paragraph.
     */
    val positionedObjectIds get() = fieldsList<TableRowField>("$path/positionedObjectIds")

    /**
     * The suggested insertion and deletion of positioned objects bound to this paragraph.
     */
    val suggestedPositionedObjectIds by lazy {
        // The type is TableRowFieldObjectReferences rather than a suggestion class. Only the path
        // segment ties it to suggestedPositionedObjectIds.
        object : TableRowFieldObjectReferences("$path/suggestedPositionedObjectIds") {}
    }

    /**
     * The bullet for this paragraph. If not present, the paragraph does not belong to a list.
     */
    val bullet by lazy {
        // "bullet" is appended to this paragraph's own path, so the same class nests under any
        // parent path.
        object : TableRowFieldBullet("$path/bullet") {}
    }

    /**
     * The suggested bullet changes to this paragraph.
     */
    val suggestedBulletChanges by lazy {
        object : TableRowFieldSuggestedBullet("$path/suggestedBulletChanges") {}
    }
}
