/*
 * Builds slash-joined field paths for a paragraph style, where each member adds its own name to
 * the path this object was created with. Plain members call fieldsList again on every read.
 * Members that have nested fields of their own are anonymous subclasses of abstract helper
 * classes. Each is built once through lazy on first read and then reused, so its paths reach one
 * level deeper, as in path/borderTop/...
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * path stays private so the members can use it as a prefix, and the same string goes to the
 * FieldsList base constructor.
 */
abstract class FooterFieldParagraphStyle(private val path: String) : FieldsList<FooterField>(path) {
    /**
     * This is a getter, not a stored value, so each read makes a new fieldsList call for
     * "$path/alignment".
     */
    val alignment: FieldsList<FooterField> get() = fieldsList("$path/alignment")
    val avoidWidowAndOrphan: FieldsList<FooterField> get() = fieldsList("$path/avoidWidowAndOrphan")
    /**
     * Each lazy border object is created at most once per instance. With path "p", this one roots
     * its own fields at "p/borderBetween". It must be an anonymous object because the border class
     * is abstract.
     */
    val borderBetween: FooterFieldParagraphBorder by lazy {
        object : FooterFieldParagraphBorder("$path/borderBetween") {}
    }

    val borderBottom: FooterFieldParagraphBorder by lazy {
        object : FooterFieldParagraphBorder("$path/borderBottom") {}
    }

    val borderLeft: FooterFieldParagraphBorder by lazy {
        object : FooterFieldParagraphBorder("$path/borderLeft") {}
    }

    val borderRight: FooterFieldParagraphBorder by lazy {
        object : FooterFieldParagraphBorder("$path/borderRight") {}
    }

    val borderTop: FooterFieldParagraphBorder by lazy {
        object : FooterFieldParagraphBorder("$path/borderTop") {}
    }

    val direction: FieldsList<FooterField> get() = fieldsList("$path/direction")
    val headingId: FieldsList<FooterField> get() = fieldsList("$path/headingId")
    val indentEnd: FooterFieldDimension by lazy {
        object : FooterFieldDimension("$path/indentEnd") {}
    }

    val indentFirstLine: FooterFieldDimension by lazy {
        object : FooterFieldDimension("$path/indentFirstLine") {}
    }

    val indentStart: FooterFieldDimension by lazy {
        object : FooterFieldDimension("$path/indentStart") {}
    }

    val keepLinesTogether: FieldsList<FooterField> get() = fieldsList("$path/keepLinesTogether")
    val keepWithNext: FieldsList<FooterField> get() = fieldsList("$path/keepWithNext")
    val lineSpacing: FieldsList<FooterField> get() = fieldsList("$path/lineSpacing")
    val namedStyleType: FieldsList<FooterField> get() = fieldsList("$path/namedStyleType")
    val pageBreakBefore: FieldsList<FooterField> get() = fieldsList("$path/pageBreakBefore")
    val shading: FooterFieldShading by lazy {
        object : FooterFieldShading("$path/shading") {}
    }

    val spaceAbove: FooterFieldDimension by lazy {
        object : FooterFieldDimension("$path/spaceAbove") {}
    }

    val spaceBelow: FooterFieldDimension by lazy {
        object : FooterFieldDimension("$path/spaceBelow") {}
    }

    val spacingMode: FieldsList<FooterField> get() = fieldsList("$path/spacingMode")
    val tabStops: FooterFieldTabStop by lazy {
        object : FooterFieldTabStop("$path/tabStops") {}
    }

}
