/*
 * Builds field paths for a paragraph inside a table cell, the widest node here. Flat leaves go
 * through fieldsList, while bullet, elements, style and suggestion branches are lazily built
 * nested objects whose paths extend this one. Reading a deep chain such as paragraphStyle then one
 * of its leaves yields "path/paragraphStyle/…".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@FieldsGenerator
abstract class TableCellFieldParagraph(private val path: String) : FieldsList<TableCellField>(path) {
    val bullet: TableCellFieldBullet by lazy { object : TableCellFieldBullet("$path/bullet") {} }
    /**
     * The elements path carries no index, so the single nested object built here stands for the
     * field as a whole.
     */
    val elements: TableCellFieldParagraphElement by lazy { object : TableCellFieldParagraphElement("$path/elements") {} }
    val paragraphStyle: TableCellFieldParagraphStyle by lazy { object : TableCellFieldParagraphStyle("$path/paragraphStyle") {} }
    val positionedObjectIds get() = fieldsList("$path/positionedObjectIds")
    val suggestedBulletChanges: TableCellFieldSuggestedBullet by lazy { object : TableCellFieldSuggestedBullet("$path/suggestedBulletChanges") {} }
    val suggestedParagraphStyleChanges: TableCellFieldSuggestedParagraphStyle by lazy { object : TableCellFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges") {} }
    /**
     * Reuses TableCellFieldObjectReferences, so its only leaf becomes path +
     * "/suggestedPositionedObjectIds/objectIds".
     */
    val suggestedPositionedObjectIds: TableCellFieldObjectReferences by lazy { object : TableCellFieldObjectReferences("$path/suggestedPositionedObjectIds") {} }
}
