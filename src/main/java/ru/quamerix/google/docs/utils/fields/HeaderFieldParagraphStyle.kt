package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Represents the styling that can be applied to a paragraph.
 */
abstract class HeaderFieldParagraphStyle(private val path: String) : FieldsList<HeaderField>(path) {

    /**
     * Scalar fields are getters, so fieldsList runs again on every read, while the nested groups
     * below use lazy and are built once per instance. With path "h/paragraphStyle", this yields
     * "h/paragraphStyle/alignment".
     */
    val alignment get() = fieldsList("$path/alignment")
    val avoidWidowAndOrphan get() = fieldsList("$path/avoidWidowAndOrphan")

    /** The border between this paragraph and the next and previous paragraphs.
     * 
     * The between border is rendered when the adjacent paragraph has the same border and indent properties.
     * 
     * Paragraph borders cannot be partially updated. When changing a paragraph border in any way,
     * the updated border properties must be fully specified.
     */
    val borderBetween by lazy { object : HeaderFieldParagraphBorder("$path/borderBetween") { } }
    /** The border at the bottom of this paragraph.
     * 
     * If unset, the value is inherited from the previous paragraph unless that paragraph's bottom border
     * was also inherited. In this case, the bottom border is not rendered for this paragraph. Use
     * no border to override an inherited opaque border and render no border for this paragraph.
     * 
     * Paragraph borders cannot be partially updated. When changing a paragraph border in any way,
     * the updated border properties must be fully specified.
     */
    val borderBottom by lazy { object : HeaderFieldParagraphBorder("$path/borderBottom") { } }
    /** The border to the left of this paragraph.
     * 
     * If unset, the value is inherited from the parent.
     * 
     * Paragraph borders cannot be partially updated. When changing a paragraph border in any way,
     * the updated border properties must be fully specified.
     */
    val borderLeft by lazy { object : HeaderFieldParagraphBorder("$path/borderLeft") { } }
    /** The border to the right of this paragraph.
     * 
     * If unset, the value is inherited from the parent.
     * 
     * Paragraph borders cannot be partially updated. When changing a paragraph border in any way,
     * the updated border properties must be fully specified.
     */
    val borderRight by lazy { object : HeaderFieldParagraphBorder("$path/borderRight") { } }
    /** The border at the top of this paragraph.
     * 
     * If unset, the value is inherited from the previous paragraph unless that paragraph's top
     * border was also inherited. In this case, the top border is not rendered for this paragraph.
     * Use no border to override an inherited opaque border and render no border for this paragraph.
     * 
     * Paragraph borders cannot be partially updated. When changing a paragraph border in any way,
     * the updated border properties must be fully specified.
     */
    val borderTop by lazy { object : HeaderFieldParagraphBorder("$path/borderTop") { } }
    /**
     * Per the indent docs below, direction decides which side indentStart and indentEnd apply to.
     */
    val direction get() = fieldsList("$path/direction")
    /** The ID of the heading, if this is a heading. Empty if not a heading. */
    val headingId get() = fieldsList("$path/headingId")
    /** The amount of indentation for the paragraph on the side that corresponds to the end side of
     * the text, based on the current paragraph direction.
     */
    val indentEnd by lazy { object : HeaderFieldDimension("$path/indentEnd") { } }
    /** The amount of indentation for the first line of the paragraph. */
    val indentFirstLine by lazy { object : HeaderFieldDimension("$path/indentFirstLine") { } }
    /** The amount indentation for the paragraph on the side that corresponds to the start side of
     * the text, based on the current paragraph direction.
     */
    val indentStart by lazy { object : HeaderFieldDimension("$path/indentStart") { } }
    /**
     * Each segment is appended verbatim after "$path/", so it must match the field name exactly,
     * including case. A misspelling only produces a different path string.
     */
    val keepLinesTogether get() = fieldsList("$path/keepLinesTogether")
    val keepWithNext get() = fieldsList("$path/keepWithNext")
    val lineSpacing get() = fieldsList("$path/lineSpacing")
    val namedStyleType get() = fieldsList("$path/namedStyleType")
    val pageBreakBefore get() = fieldsList("$path/pageBreakBefore")
    /** The shading of the paragraph. */
    val shading by lazy { object : HeaderFieldShading("$path/shading") { } }
    /** The amount of space above the paragraph. */
    val spaceAbove by lazy { object : HeaderFieldDimension("$path/spaceAbove") { } }
    /** The amount of space below the paragraph. */
    val spaceBelow by lazy { object : HeaderFieldDimension("$path/spaceBelow") { } }
    /**
     * Only the Dimension, Border, Shading and TabStop groups get anonymous object subclasses.
     * Those base classes are abstract, so an object expression is the only way to create them
     * inline.
     */
    val spacingMode get() = fieldsList("$path/spacingMode")
    /** A list of the tab stops for this paragraph. The list of tab stops is not inherited. This
     * property is read-only.
     */
    val tabStops by lazy { object : HeaderFieldTabStop("$path/tabStops") { } }
}
