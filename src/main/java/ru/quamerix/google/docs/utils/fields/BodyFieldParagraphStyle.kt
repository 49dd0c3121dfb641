/*
 * Lists the fields of a paragraph style as paths under the style's path. Scalar settings such as
 * alignment or lineSpacing are getters that call fieldsList on "$path/name" each time they are
 * read. Nested groups (borders, dimensions, shading and tab stops) are lazy anonymous subclasses
 * given "$path/name", which add deeper segments of their own.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldParagraphStyle(private val path: String) : FieldsList<BodyField>(path) {
    val alignment: FieldsList<BodyField>
        get() = "$path/alignment".fieldsList()
    val avoidWidowAndOrphan: FieldsList<BodyField>
        get() = "$path/avoidWidowAndOrphan".fieldsList()
    /**
     * All five border properties share one type and differ only in their segment, so for a style
     * path "s" the bottom border's width becomes "s/borderBottom/width".
     */
    val borderBetween: BodyFieldParagraphBorder by lazy { object : BodyFieldParagraphBorder("$path/borderBetween"){} }
    val borderBottom: BodyFieldParagraphBorder by lazy { object : BodyFieldParagraphBorder("$path/borderBottom"){} }
    val borderLeft: BodyFieldParagraphBorder by lazy { object : BodyFieldParagraphBorder("$path/borderLeft"){} }
    val borderRight: BodyFieldParagraphBorder by lazy { object : BodyFieldParagraphBorder("$path/borderRight"){} }
    val borderTop: BodyFieldParagraphBorder by lazy { object : BodyFieldParagraphBorder("$path/borderTop"){} }
    val direction: FieldsList<BodyField>
        get() = "$path/direction".fieldsList()
    val headingId: FieldsList<BodyField>
        get() = "$path/headingId".fieldsList()
    val indentEnd: BodyFieldDimension by lazy { object : BodyFieldDimension("$path/indentEnd"){} }
    val indentFirstLine: BodyFieldDimension by lazy { object : BodyFieldDimension("$path/indentFirstLine"){} }
    val indentStart: BodyFieldDimension by lazy { object : BodyFieldDimension("$path/indentStart"){} }
    val keepLinesTogether: FieldsList<BodyField>
        get() = "$path/keepLinesTogether".fieldsList()
    val keepWithNext: FieldsList<BodyField>
        get() = "$path/keepWithNext".fieldsList()
    val lineSpacing: FieldsList<BodyField>
        get() = "$path/lineSpacing".fieldsList()
    val namedStyleType: FieldsList<BodyField>
        get() = "$path/namedStyleType".fieldsList()
    val pageBreakBefore: FieldsList<BodyField>
        get() = "$path/pageBreakBefore".fieldsList()
    val shading: BodyFieldShading by lazy { object : BodyFieldShading("$path/shading"){} }
    val spaceAbove: BodyFieldDimension by lazy { object : BodyFieldDimension("$path/spaceAbove"){} }
    val spaceBelow: BodyFieldDimension by lazy { object : BodyFieldDimension("$path/spaceBelow"){} }
    val spacingMode: FieldsList<BodyField>
        get() = "$path/spacingMode".fieldsList()
    /**
     * Although the name is plural, this holds a single tab-stop path object rooted at
     * "$path/tabStops", with no separate index for each stop.
     */
    val tabStops: BodyFieldTabStop by lazy { object : BodyFieldTabStop("$path/tabStops"){} }
}
