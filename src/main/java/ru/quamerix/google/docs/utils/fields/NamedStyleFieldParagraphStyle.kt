/*
 * Exposes a tree of slash-joined paths under a paragraph-style prefix, where each property appends
 * its own segment to the prefix given to the constructor. Scalar properties return a fresh
 * fieldsList result on every read. Grouped properties build one anonymous subclass of their
 * abstract group type on first read and then reuse it. Each nested group receives the extended
 * path, so reading borderTop and then one of its members gives a path of the form
 * prefix/borderTop/member.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path goes both to the FieldsList constructor and into a private copy that is used only to
 * build child paths. A trailing slash would double the separator, e.g. "p/" gives "p//alignment".
 */
abstract class NamedStyleFieldParagraphStyle(private val path: String) : FieldsList<NamedStyleField>(path) {

    val alignment: FieldsList<NamedStyleField> get() = fieldsList("$path/alignment")
    val avoidWidowAndOrphan: FieldsList<NamedStyleField> get() = fieldsList("$path/avoidWidowAndOrphan")
    /**
     * Each of the five borders is created once per instance through lazy. The empty object body is
     * needed only because the group type is abstract.
     */
    val borderBetween: NamedStyleFieldParagraphBorder by lazy { object: NamedStyleFieldParagraphBorder("$path/borderBetween") { } }
    val borderBottom: NamedStyleFieldParagraphBorder by lazy { object: NamedStyleFieldParagraphBorder("$path/borderBottom") { } }
    val borderLeft: NamedStyleFieldParagraphBorder by lazy { object: NamedStyleFieldParagraphBorder("$path/borderLeft") { } }
    val borderRight: NamedStyleFieldParagraphBorder by lazy { object: NamedStyleFieldParagraphBorder("$path/borderRight") { } }
    val borderTop: NamedStyleFieldParagraphBorder by lazy { object: NamedStyleFieldParagraphBorder("$path/borderTop") { } }
    val direction: FieldsList<NamedStyleField> get() = fieldsList("$path/direction")
    val headingId: FieldsList<NamedStyleField> get() = fieldsList("$path/headingId")
    /**
     * The three indents and the two spacing properties all reuse the dimension group and differ
     * only in their segment.
     */
    val indentEnd: NamedStyleFieldDimension by lazy { object: NamedStyleFieldDimension("$path/indentEnd") { } }
    val indentFirstLine: NamedStyleFieldDimension by lazy { object: NamedStyleFieldDimension("$path/indentFirstLine") { } }
    val indentStart: NamedStyleFieldDimension by lazy { object: NamedStyleFieldDimension("$path/indentStart") { } }
    val keepLinesTogether: FieldsList<NamedStyleField> get() = fieldsList("$path/keepLinesTogether")
    val keepWithNext: FieldsList<NamedStyleField> get() = fieldsList("$path/keepWithNext")
    val lineSpacing: FieldsList<NamedStyleField> get() = fieldsList("$path/lineSpacing")
    val namedStyleType: FieldsList<NamedStyleField> get() = fieldsList("$path/namedStyleType")
    val pageBreakBefore: FieldsList<NamedStyleField> get() = fieldsList("$path/pageBreakBefore")
    val shading: NamedStyleFieldShading by lazy { object: NamedStyleFieldShading("$path/shading") { } }
    val spaceAbove: NamedStyleFieldDimension by lazy { object: NamedStyleFieldDimension("$path/spaceAbove") { } }
    val spaceBelow: NamedStyleFieldDimension by lazy { object: NamedStyleFieldDimension("$path/spaceBelow") { } }
    val spacingMode: FieldsList<NamedStyleField> get() = fieldsList("$path/spacingMode")
    val tabStops: NamedStyleFieldTabStop by lazy { object: NamedStyleFieldTabStop("$path/tabStops") { } }
}
