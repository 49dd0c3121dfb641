/*
 * Maps the fields of a paragraph style to path-building properties, adding each field name to the
 * constructor path after a slash. Leaf settings call fieldsList on each read. Borders, dimensions,
 * shading and tab stops are lazily created anonymous subclasses of their node types, so deeper
 * paths can be chained from them. Several fields share one node type, and their instances differ
 * only in the segment they add.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class TableFieldParagraphStyle(private val path: String) : FieldsList<TableField>(path) {

    val alignment: FieldsList<TableField> get() = fieldsList("$path/alignment")
    val avoidWidowAndOrphan: FieldsList<TableField> get() = fieldsList("$path/avoidWidowAndOrphan")
    /**
     * All five borders share one node type; borderBetween under a path of "s" becomes a node
     * rooted at "s/borderBetween".
     */
    val borderBetween by lazy { object : TableFieldParagraphBorder("$path/borderBetween") {} }
    val borderBottom by lazy { object : TableFieldParagraphBorder("$path/borderBottom") {} }
    val borderLeft by lazy { object : TableFieldParagraphBorder("$path/borderLeft") {} }
    val borderRight by lazy { object : TableFieldParagraphBorder("$path/borderRight") {} }
    val borderTop by lazy { object : TableFieldParagraphBorder("$path/borderTop") {} }
    val direction: FieldsList<TableField> get() = fieldsList("$path/direction")
    val headingId: FieldsList<TableField> get() = fieldsList("$path/headingId")
    /**
     * Indents and the spacing fields further down all share TableFieldDimension and differ only by
     * the added segment.
     */
    val indentEnd by lazy { object : TableFieldDimension("$path/indentEnd") {} }
    val indentFirstLine by lazy { object : TableFieldDimension("$path/indentFirstLine") {} }
    val indentStart by lazy { object : TableFieldDimension("$path/indentStart") {} }
    val keepLinesTogether: FieldsList<TableField> get() = fieldsList("$path/keepLinesTogether")
    val keepWithNext: FieldsList<TableField> get() = fieldsList("$path/keepWithNext")
    val lineSpacing: FieldsList<TableField> get() = fieldsList("$path/lineSpacing")
    val namedStyleType: FieldsList<TableField> get() = fieldsList("$path/namedStyleType")
    val pageBreakBefore: FieldsList<TableField> get() = fieldsList("$path/pageBreakBefore")
    val shading by lazy { object : TableFieldShading("$path/shading") {} }
    val spaceAbove by lazy { object : TableFieldDimension("$path/spaceAbove") {} }
    val spaceBelow by lazy { object : TableFieldDimension("$path/spaceBelow") {} }
    val spacingMode: FieldsList<TableField> get() = fieldsList("$path/spacingMode")
    /**
     * The plural segment tabStops is paired with a singular node type, so its child paths start
     * from "…/tabStops".
     */
    val tabStops by lazy { object : TableFieldTabStop("$path/tabStops") {} }

}
