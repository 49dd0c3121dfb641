/*
 * Describes the field tree under a paragraph, where each child path is this path plus a slash and
 * the child's name. Six nested groups are created on first access and then reused for this
 * instance; positionedObjectIds is a leaf list rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldParagraph(private val path: String) : FieldsList<TableField>(path) {
    val bullet: TableFieldBullet by lazy { object : TableFieldBullet(path + "/bullet") {} }
    val elements: TableFieldParagraphElement by lazy { object : TableFieldParagraphElement(path + "/elements") {} }
    val paragraphStyle: TableFieldParagraphStyle by lazy { object : TableFieldParagraphStyle(path + "/paragraphStyle") {} }
    val suggestedBulletChanges: TableFieldSuggestedBullet by lazy { object : TableFieldSuggestedBullet(path + "/suggestedBulletChanges") {} }
    val suggestedParagraphStyleChanges: TableFieldSuggestedParagraphStyle by lazy { object : TableFieldSuggestedParagraphStyle(path + "/suggestedParagraphStyleChanges") {} }
    /**
     * Typed as the object-references group, so its objectIds leaf resolves to a path ending in
     * suggestedPositionedObjectIds/objectIds.
     */
    val suggestedPositionedObjectIds: TableFieldObjectReferences by lazy { object : TableFieldObjectReferences(path + "/suggestedPositionedObjectIds") {} }
    val positionedObjectIds: FieldsList<TableField> get() = fieldsList(path + "/positionedObjectIds")
}
