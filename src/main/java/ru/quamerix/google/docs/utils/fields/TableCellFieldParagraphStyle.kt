/*
 * Lists the paragraph style fields as paths under one parent path, with nested groups for borders,
 * indents, spacing, shading and tab stops. Each group object is created lazily and then kept, so
 * repeated reads return the same instance. Scalar entries are rebuilt through fieldsList every
 * time they are read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldParagraphStyle internal constructor(
    private val path: String
): FieldsList<TableCellField>(path) {

    val alignment  get() = fieldsList("$path/alignment")
    val avoidWidowAndOrphan  get() = fieldsList("$path/avoidWidowAndOrphan")
    /**
     * All five borders use one class and differ only in their last path segment. For example, path
     * "s" gives "s/borderBetween/color" for this border's color.
     */
    val borderBetween by lazy { object : TableCellFieldParagraphBorder(path + "/borderBetween") {} }
    val borderBottom by lazy { object : TableCellFieldParagraphBorder(path + "/borderBottom") {} }
    val borderLeft by lazy { object : TableCellFieldParagraphBorder(path + "/borderLeft") {} }
    val borderRight by lazy { object : TableCellFieldParagraphBorder(path + "/borderRight") {} }
    val borderTop by lazy { object : TableCellFieldParagraphBorder(path + "/borderTop") {} }
    val direction  get() = fieldsList("$path/direction")
    val headingId  get() = fieldsList("$path/headingId")
    /**
     * The three indents and the two spacing entries reuse the dimension type, so each exposes the
     * same sub-fields under its own segment.
     */
    val indentEnd by lazy { object : TableCellFieldDimension(path + "/indentEnd") {} }
    val indentFirstLine by lazy { object : TableCellFieldDimension(path + "/indentFirstLine") {} }
    val indentStart by lazy { object : TableCellFieldDimension(path + "/indentStart") {} }
    val keepLinesTogether  get() = fieldsList("$path/keepLinesTogether")
    val keepWithNext  get() = fieldsList("$path/keepWithNext")
    val lineSpacing  get() = fieldsList("$path/lineSpacing")
    val namedStyleType  get() = fieldsList("$path/namedStyleType")
    val pageBreakBefore  get() = fieldsList("$path/pageBreakBefore")
    val shading by lazy { object : TableCellFieldShading(path + "/shading") {} }
    val spaceAbove by lazy { object : TableCellFieldDimension(path + "/spaceAbove") {} }
    val spaceBelow by lazy { object : TableCellFieldDimension(path + "/spaceBelow") {} }
    val spacingMode  get() = fieldsList("$path/spacingMode")
    /**
     * The plural segment "tabStops" is kept as it stands, while the group object is of the
     * singular tab stop type.
     */
    val tabStops by lazy { object : TableCellFieldTabStop(path + "/tabStops") {} }
}
