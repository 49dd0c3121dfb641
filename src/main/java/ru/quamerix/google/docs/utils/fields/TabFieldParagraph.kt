/*
 * Builds slash-joined field paths for a paragraph. Each property appends its own segment to the
 * constructor path, so chained reads such as elements then textRun spell out that path plus
 * /elements/textRun.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldParagraph(private val path: String) : FieldsList<TabField>(path) {

    /**
     * Nested groups are anonymous subclasses, because their base classes are abstract, and each is
     * built once per instance on first access.
     */
    val bullet by lazy { object : TabFieldBullet("$path/bullet"){} }
    val elements by lazy { object : TabFieldParagraphElement("$path/elements"){} }
    val paragraphStyle by lazy { object : TabFieldParagraphStyle("$path/paragraphStyle"){} }
    /**
     * This leaf is a getter, so fieldsList runs again with the same path on every read.
     */
    val positionedObjectIds get() = fieldsList("$path/positionedObjectIds")
    val suggestedBulletChanges by lazy { object : TabFieldSuggestedBullet("$path/suggestedBulletChanges"){} }
    val suggestedParagraphStyleChanges by lazy { object : TabFieldSuggestedParagraphStyle("$path/suggestedParagraphStyleChanges"){} }
    val suggestedPositionedObjectIds by lazy { object : TabFieldObjectReferences("$path/suggestedPositionedObjectIds"){} }

}
