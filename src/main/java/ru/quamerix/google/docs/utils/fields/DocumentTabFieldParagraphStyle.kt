/*
 * Builds slash-separated field paths for a paragraph style node, where each member appends its own
 * segment to the path given to the constructor. Leaf members call fieldsList on every read. Nested
 * members (the borders, the indents and spacing, the shading and the tab stops) are created once
 * per instance by lazy and pass the longer path into their own classes. A chain of member reads
 * therefore yields ever deeper paths. Since the nested classes are abstract, each one is made as
 * an anonymous subclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path is the prefix for every member below, so for a path of "a/paragraphStyle", alignment
 * yields "a/paragraphStyle/alignment".
 */
public abstract class DocumentTabFieldParagraphStyle(private val path: String) : FieldsList<DocumentTabField>(path) {

    /**
     * The custom getter runs fieldsList again on each access, so the value is not cached. This
     * holds for every leaf member in this class.
     */
    public val alignment: FieldsList<DocumentTabField> get() = fieldsList("$path/alignment")

    public val avoidWidowAndOrphan: FieldsList<DocumentTabField> get() = fieldsList("$path/avoidWidowAndOrphan")

    public val direction: FieldsList<DocumentTabField> get() = fieldsList("$path/direction")

    public val headingId: FieldsList<DocumentTabField> get() = fieldsList("$path/headingId")

    public val keepLinesTogether: FieldsList<DocumentTabField> get() = fieldsList("$path/keepLinesTogether")

    public val keepWithNext: FieldsList<DocumentTabField> get() = fieldsList("$path/keepWithNext")

    public val lineSpacing: FieldsList<DocumentTabField> get() = fieldsList("$path/lineSpacing")

    public val namedStyleType: FieldsList<DocumentTabField> get() = fieldsList("$path/namedStyleType")

    public val pageBreakBefore: FieldsList<DocumentTabField> get() = fieldsList("$path/pageBreakBefore")

    public val spacingMode: FieldsList<DocumentTabField> get() = fieldsList("$path/spacingMode")

    /**
     * By lazy builds this node on first access with the default synchronized mode, then returns
     * that same object for the life of this instance.
     */
    public val borderBetween: DocumentTabFieldParagraphBorder by lazy {
        object : DocumentTabFieldParagraphBorder("$path/borderBetween") {}
    }

    public val borderBottom: DocumentTabFieldParagraphBorder by lazy {
        object : DocumentTabFieldParagraphBorder("$path/borderBottom") {}
    }

    public val borderLeft: DocumentTabFieldParagraphBorder by lazy {
        object : DocumentTabFieldParagraphBorder("$path/borderLeft") {}
    }

    public val borderRight: DocumentTabFieldParagraphBorder by lazy {
        object : DocumentTabFieldParagraphBorder("$path/borderRight") {}
    }

    public val borderTop: DocumentTabFieldParagraphBorder by lazy {
        object : DocumentTabFieldParagraphBorder("$path/borderTop") {}
    }

    public val indentEnd: DocumentTabFieldDimension by lazy {
        object : DocumentTabFieldDimension("$path/indentEnd") {}
    }

    public val indentFirstLine: DocumentTabFieldDimension by lazy {
        object : DocumentTabFieldDimension("$path/indentFirstLine") {}
    }

    public val indentStart: DocumentTabFieldDimension by lazy {
        object : DocumentTabFieldDimension("$path/indentStart") {}
    }

    public val shading: DocumentTabFieldShading by lazy {
        object : DocumentTabFieldShading("$path/shading") {}
    }

    public val spaceAbove: DocumentTabFieldDimension by lazy {
        object : DocumentTabFieldDimension("$path/spaceAbove") {}
    }

    public val spaceBelow: DocumentTabFieldDimension by lazy {
        object : DocumentTabFieldDimension("$path/spaceBelow") {}
    }

    public val tabStops: DocumentTabFieldTabStop by lazy {
        object : DocumentTabFieldTabStop("$path/tabStops") {}
    }
}
