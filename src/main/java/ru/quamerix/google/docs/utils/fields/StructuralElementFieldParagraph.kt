/*
 * Names the fields of a paragraph by appending each field name to this object's path, so nesting
 * one group inside another extends the path step by step. Nested groups such as the bullet or the
 * paragraph style are lazily built anonymous subclasses, while the positioned object IDs form a
 * plain leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields of a paragraph.
 *
 * This class is abstract and cannot be created.
 */
abstract class StructuralElementFieldParagraph(private val path: String) : FieldsList<StructuralElementField>(path) {
    val bullet by lazy { object : StructuralElementFieldBullet("$path/bullet") {} }
    /**
     * This group's path ends in /elements, and the element fields, such as textRun, are appended
     * after that segment.
     */
    val elements by lazy { object : StructuralElementFieldParagraphElement("$path/elements") {} }
    val paragraphStyle by lazy { object : StructuralElementFieldParagraphStyle("$path/paragraphStyle") {} }
    val positionedObjectIds: FieldsList<StructuralElementField> get() = fieldsList("$path/positionedObjectIds")
    val suggestedBulletChanges by lazy { object : StructuralElementFieldSuggestedBullet("$path/suggestedBulletChanges") {} }
    val suggestedParagraphStyleChanges by lazy { object : StructuralElementFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges") {} }
    val suggestedPositionedObjectIds by lazy { object : StructuralElementFieldObjectReferences("$path/suggestedPositionedObjectIds") {} }
}
