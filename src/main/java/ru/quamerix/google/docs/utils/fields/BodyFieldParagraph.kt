/*
 * Describes a paragraph node as a tree of field paths. Six subtrees, such as bullet, elements and
 * the suggestion maps, are nested objects built lazily on first read, each at this path plus its
 * property name. positionedObjectIds comes from fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldParagraph(private val path: String) : FieldsList<BodyField>(path) {
    val bullet: BodyFieldBullet by lazy { object : BodyFieldBullet("$path/bullet") {} }
    /**
     * For path "b/paragraph", the elements subtree sits at "b/paragraph/elements", and its own
     * children extend that path.
     */
    val elements: BodyFieldParagraphElement by lazy { object : BodyFieldParagraphElement("$path/elements") {} }
    val paragraphStyle: BodyFieldParagraphStyle by lazy { object : BodyFieldParagraphStyle("$path/paragraphStyle") {} }
    val suggestedBulletChanges: BodyFieldSuggestedBullet by lazy { object : BodyFieldSuggestedBullet("$path/suggestedBulletChanges") {} }
    val suggestedParagraphStyleChanges: BodyFieldSuggestedParagraphStyle by lazy { object : BodyFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges") {} }
    val suggestedPositionedObjectIds: BodyFieldObjectReferences by lazy { object : BodyFieldObjectReferences("$path/suggestedPositionedObjectIds") {} }
    /**
     * Unlike the properties above, this calls fieldsList anew on each invocation.
     */
    fun getPositionedObjectIds() : FieldsList<BodyField> = fieldsList("$path/positionedObjectIds")

}
