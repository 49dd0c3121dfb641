/*
 * Builds slash-separated field paths for a paragraph style by appending each child's name to the
 * path given at construction. Scalar members call fieldsList with the longer path on every read.
 * Members that have sub-fields wrap the longer path in a nested field-group class, created lazily
 * so each parent makes one instance on first use. Reading through a chain of members therefore
 * adds one segment per step.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * path is passed to the FieldsList base and also kept here so each member can append its own
 * segment. The class is abstract, so it is instantiated through an empty anonymous subclass, as
 * the nested groups below are.
 */
abstract class StructuralElementFieldParagraphStyle(private val path: String) : FieldsList<StructuralElementField>(path) {
    /**
     * The getter calls fieldsList again on each access. For example, with path "paragraphStyle"
     * this passes "paragraphStyle/alignment".
     */
    val alignment get() = fieldsList("$path/alignment")
    val avoidWidowAndOrphan get() = fieldsList("$path/avoidWidowAndOrphan")
    /**
     * lazy builds the nested group on first read and returns the same object afterwards. That
     * group's own members extend "$path/borderBetween" further.
     */
    val borderBetween by lazy { object : StructuralElementFieldParagraphBorder("$path/borderBetween") {} }
    val borderBottom by lazy { object : StructuralElementFieldParagraphBorder("$path/borderBottom") {} }
    val borderLeft by lazy { object : StructuralElementFieldParagraphBorder("$path/borderLeft") {} }
    val borderRight by lazy { object : StructuralElementFieldParagraphBorder("$path/borderRight") {} }
    val borderTop by lazy { object : StructuralElementFieldParagraphBorder("$path/borderTop") {} }
    val direction get() = fieldsList("$path/direction")
    val headingId get() = fieldsList("$path/headingId")
    val indentEnd by lazy { object : StructuralElementFieldDimension("$path/indentEnd") {} }
    val indentFirstLine by lazy { object : StructuralElementFieldDimension("$path/indentFirstLine") {} }
    val indentStart by lazy { object : StructuralElementFieldDimension("$path/indentStart") {} }
    val keepLinesTogether get() = fieldsList("$path/keepLinesTogether")
    val keepWithNext get() = fieldsList("$path/keepWithNext")
    val lineSpacing get() = fieldsList("$path/lineSpacing")
    val namedStyleType get() = fieldsList("$path/namedStyleType")
    val pageBreakBefore get() = fieldsList("$path/pageBreakBefore")
    val shading by lazy { object : StructuralElementFieldShading("$path/shading") {} }
    val spaceAbove by lazy { object : StructuralElementFieldDimension("$path/spaceAbove") {} }
    val spaceBelow by lazy { object : StructuralElementFieldDimension("$path/spaceBelow") {} }
    val spacingMode get() = fieldsList("$path/spacingMode")
    /**
     * The nested class gets the list field's path with no index segment, so its members build on
     * "$path/tabStops" directly.
     */
    val tabStops by lazy { object : StructuralElementFieldTabStop("$path/tabStops") {} }
}
