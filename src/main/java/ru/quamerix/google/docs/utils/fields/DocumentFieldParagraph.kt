/*
 * Maps a paragraph's nested fields to slash-joined path strings, each child taking its parent path
 * plus its own name, so a parent path "p" gives "p/bullet" for bullet.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldParagraph(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * Each lazy child is built once on first read, and the same object is returned afterwards.
     */
    val bullet by lazy { object: DocumentFieldBullet("$path/bullet") {} }
    val elements by lazy { object : DocumentFieldParagraphElement("$path/elements") {} }
    val paragraphStyle by lazy { object : DocumentFieldParagraphStyle("$path/paragraphStyle") {} }
    /**
     * A getter rather than lazy, so fieldsList runs again on every read.
     */
    val positionedObjectIds: FieldsList<DocumentField> get() = fieldsList("$path/positionedObjectIds")
    val suggestedBulletChanges by lazy { object : DocumentFieldSuggestedBullet("$path/suggestedBulletChanges") {} }
    val suggestedParagraphStyleChanges by lazy { object : DocumentFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges") {} }
    val suggestedPositionedObjectIds by lazy { object : DocumentFieldObjectReferences("$path/suggestedPositionedObjectIds") {} }
}
