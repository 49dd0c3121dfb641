/*
 * Builds slash-separated paths for the members of a paragraph style by appending each member name
 * to the path given at construction. Plain members are get-functions that call fieldsList again on
 * every call. Members with a structure of their own (borders, dimensions, shading, tab stops) are
 * lazy properties holding anonymous subclasses of their abstract builder types. Each is created on
 * first read and reused after that. Being abstract, this class itself can only be instantiated
 * through a subclass, such as the `object : X(path) {}` form used here.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Styles that apply to a whole paragraph.
 * 
 */
abstract class TabFieldParagraphStyle(private val path: String) : FieldsList<TabField>(path) {
    /**
     * Unlike the lazy properties below, this and every other get-function runs fieldsList again
     * each time it is called, producing "$path/alignment" for this member.
     */
    fun getAlignment(): FieldsList<TabField> = fieldsList("$path/alignment")
    fun getAvoidWidowAndOrphan(): FieldsList<TabField> = fieldsList("$path/avoidWidowAndOrphan")
    /**
     * by lazy builds the anonymous subclass on the first read and returns that same instance
     * afterwards; with a path of "p", the nested builder receives "p/borderBetween".
     */
    val borderBetween: TabFieldParagraphBorder by lazy { object : TabFieldParagraphBorder("$path/borderBetween") {} }
    val borderBottom: TabFieldParagraphBorder by lazy { object : TabFieldParagraphBorder("$path/borderBottom") {} }
    val borderLeft: TabFieldParagraphBorder by lazy { object : TabFieldParagraphBorder("$path/borderLeft") {} }
    val borderRight: TabFieldParagraphBorder by lazy { object : TabFieldParagraphBorder("$path/borderRight") {} }
    val borderTop: TabFieldParagraphBorder by lazy { object : TabFieldParagraphBorder("$path/borderTop") {} }
    fun getDirection(): FieldsList<TabField> = fieldsList("$path/direction")
    fun getHeadingId(): FieldsList<TabField> = fieldsList("$path/headingId")
    val indentEnd: TabFieldDimension by lazy { object : TabFieldDimension("$path/indentEnd") {} }
    val indentFirstLine: TabFieldDimension by lazy { object : TabFieldDimension("$path/indentFirstLine") {} }
    val indentStart: TabFieldDimension by lazy { object : TabFieldDimension("$path/indentStart") {} }
    fun getKeepLinesTogether(): FieldsList<TabField> = fieldsList("$path/keepLinesTogether")
    fun getKeepWithNext(): FieldsList<TabField> = fieldsList("$path/keepWithNext")
    fun getLineSpacing(): FieldsList<TabField> = fieldsList("$path/lineSpacing")
    fun getNamedStyleType(): FieldsList<TabField> = fieldsList("$path/namedStyleType")
    fun getPageBreakBefore(): FieldsList<TabField> = fieldsList("$path/pageBreakBefore")
    val shading: TabFieldShading by lazy { object : TabFieldShading("$path/shading") {} }
    val spaceAbove: TabFieldDimension by lazy { object : TabFieldDimension("$path/spaceAbove") {} }
    val spaceBelow: TabFieldDimension by lazy { object : TabFieldDimension("$path/spaceBelow") {} }
    fun getSpacingMode(): FieldsList<TabField> = fieldsList("$path/spacingMode")
    val tabStops: TabFieldTabStop by lazy { object : TabFieldTabStop("$path/tabStops") {} }
}
