/*
 * Mirrors a paragraph style as a tree of field lists in which each property appends its own
 * slash-separated segment to the parent path. For example, under the path "paragraphStyle",
 * borderTop.width yields "paragraphStyle/borderTop/width". Leaf properties call fieldsList again
 * on every read, whereas nested groups are anonymous subclasses created once per instance through
 * lazy.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStylesFieldParagraphStyle(private val path: String) : FieldsList<NamedStylesField>(path) {
    /**
     * This is a getter rather than a stored value, so each read makes a fresh fieldsList call with
     * the same path.
     */
    val alignment: FieldsList<NamedStylesField> get() = fieldsList(path + "/alignment")
    val avoidWidowAndOrphan: FieldsList<NamedStylesField> get() = fieldsList(path + "/avoidWidowAndOrphan")
    /**
     * The five border properties share one class and differ only in their path segment. Each one
     * is built on first read and then reused, so reads return the same object.
     */
    val borderBetween by lazy { object : NamedStylesFieldParagraphBorder("$path/borderBetween") {} }
    val borderBottom by lazy { object : NamedStylesFieldParagraphBorder("$path/borderBottom") {} }
    val borderLeft by lazy { object : NamedStylesFieldParagraphBorder("$path/borderLeft") {} }
    val borderRight by lazy { object : NamedStylesFieldParagraphBorder("$path/borderRight") {} }
    val borderTop by lazy { object : NamedStylesFieldParagraphBorder("$path/borderTop") {} }
    val direction: FieldsList<NamedStylesField> get() = fieldsList(path + "/direction")
    val headingId: FieldsList<NamedStylesField> get() = fieldsList(path + "/headingId")
    val indentEnd by lazy { object : NamedStylesFieldDimension("$path/indentEnd") {} }
    val indentFirstLine by lazy { object : NamedStylesFieldDimension("$path/indentFirstLine") {} }
    val indentStart by lazy { object : NamedStylesFieldDimension("$path/indentStart") {} }
    val keepLinesTogether: FieldsList<NamedStylesField> get() = fieldsList(path + "/keepLinesTogether")
    val keepWithNext: FieldsList<NamedStylesField> get() = fieldsList(path + "/keepWithNext")
    val lineSpacing: FieldsList<NamedStylesField> get() = fieldsList(path + "/lineSpacing")
    val namedStyleType: FieldsList<NamedStylesField> get() = fieldsList(path + "/namedStyleType")
    val pageBreakBefore: FieldsList<NamedStylesField> get() = fieldsList(path + "/pageBreakBefore")
    val shading by lazy { object : NamedStylesFieldShading("$path/shading") {} }
    val spaceAbove by lazy { object : NamedStylesFieldDimension("$path/spaceAbove") {} }
    val spaceBelow by lazy { object : NamedStylesFieldDimension("$path/spaceBelow") {} }
    val spacingMode: FieldsList<NamedStylesField> get() = fieldsList(path + "/spacingMode")
    val tabStops by lazy { object : NamedStylesFieldTabStop("$path/tabStops") {} }
}
