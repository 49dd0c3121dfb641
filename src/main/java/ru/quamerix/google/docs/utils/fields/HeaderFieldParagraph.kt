package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field path selector for a paragraph. Each child's path is this path plus "/" and the child's
 * name, so path "a/paragraph" gives the bullet selector "a/paragraph/bullet". Nested selectors are
 * built lazily once per instance and then reused, while leaf fields such as positionedObjectIds
 * build a new list on every read.
 */
abstract class HeaderFieldParagraph(private val path: String) : FieldsList<HeaderField>(path) {

    /**
     * The bullet for this paragraph. If not present, the paragraph does not belong to a list.
     */
    val bullet by lazy { object : HeaderFieldBullet("$path/bullet") {} }

    /**
     * The content of the paragraph broken down into its component parts.
     */
    val elements by lazy { object : HeaderFieldParagraphElement("$path/elements") {} }

    /**
     * The styling that applies to this paragraph.
     */
    val paragraphStyle by lazy { object : HeaderFieldParagraphStyle("$path/paragraphStyle") {} }

    /**
     * The IDs for the positioned objects tethered to this paragraph.
     */
    val positionedObjectIds get() = fieldsList<HeaderField>("$path/positionedObjectIds")

    /**
     * The suggested changes to the bullet of the paragraph, keyed by suggestion ID.
     */
    val suggestedBulletChanges by lazy { object : HeaderFieldSuggestedBullet("$path/suggestedBulletChanges") {} }

    /**
     * The suggested changes to the paragraph style of the paragraph, keyed by suggestion ID.
     */
    val suggestedParagraphStyleChanges by lazy { object : HeaderFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges") {} }

    /**
     * The suggested insertion IDs of the positioned objects tethered to this paragraph.
     */
    val suggestedPositionedObjectIds by lazy { object : HeaderFieldObjectReferences("$path/suggestedPositionedObjectIds") {} }
}
