/*
 * Describes a paragraph's style as a tree of field paths, in which each property adds one
 * slash-separated segment to the path this instance was built with. Leaf properties call
 * fieldsList on every read and return a new FieldsList. Nested groups such as borders, indents,
 * spacing dimensions, shading and tab stops are built once per instance through lazy, and they go
 * on extending the same path. The path string is the only shared state, so properties can be read
 * in any order.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldParagraphStyle(private val path: String): FieldsList<ParagraphField>(path) {
    /**
     * For a path "p/paragraphStyle", this gives "p/paragraphStyle/alignment". A custom getter runs
     * again on each access, so the result is never cached.
     */
    val alignment: FieldsList<ParagraphField> get() = fieldsList("$path/alignment")
    val avoidWidowAndOrphan: FieldsList<ParagraphField> get() = fieldsList("$path/avoidWidowAndOrphan")

    /**
     * The border type is abstract, so each lazy block creates an anonymous subclass. Kotlin's
     * default lazy mode builds it only once, even when several threads read it first at the same
     * time, and returns that same object afterwards.
     */
    val borderBetween: ParagraphFieldParagraphBorder by lazy { object: ParagraphFieldParagraphBorder("$path/borderBetween") {} }
    val borderBottom: ParagraphFieldParagraphBorder by lazy { object: ParagraphFieldParagraphBorder("$path/borderBottom") {} }
    val borderLeft: ParagraphFieldParagraphBorder by lazy { object: ParagraphFieldParagraphBorder("$path/borderLeft") {} }
    val borderRight: ParagraphFieldParagraphBorder by lazy { object: ParagraphFieldParagraphBorder("$path/borderRight") {} }
    val borderTop: ParagraphFieldParagraphBorder by lazy { object: ParagraphFieldParagraphBorder("$path/borderTop") {} }

    val direction: FieldsList<ParagraphField> get() = fieldsList("$path/direction")
    val headingId: FieldsList<ParagraphField> get() = fieldsList("$path/headingId")

    val indentEnd: ParagraphFieldDimension by lazy { object: ParagraphFieldDimension("$path/indentEnd") {} }
    val indentFirstLine: ParagraphFieldDimension by lazy { object: ParagraphFieldDimension("$path/indentFirstLine") {} }
    val indentStart: ParagraphFieldDimension by lazy { object: ParagraphFieldDimension("$path/indentStart") {} }

    val keepLinesTogether: FieldsList<ParagraphField> get() = fieldsList("$path/keepLinesTogether")
    val keepWithNext: FieldsList<ParagraphField> get() = fieldsList("$path/keepWithNext")
    val lineSpacing: FieldsList<ParagraphField> get() = fieldsList("$path/lineSpacing")
    val namedStyleType: FieldsList<ParagraphField> get() = fieldsList("$path/namedStyleType")
    val pageBreakBefore: FieldsList<ParagraphField> get() = fieldsList("$path/pageBreakBefore")
    val shading: ParagraphFieldShading by lazy { object: ParagraphFieldShading("$path/shading") {} }

    val spaceAbove: ParagraphFieldDimension by lazy { object: ParagraphFieldDimension("$path/spaceAbove") {} }
    val spaceBelow: ParagraphFieldDimension by lazy { object: ParagraphFieldDimension("$path/spaceBelow") {} }
    val spacingMode: FieldsList<ParagraphField> get() = fieldsList("$path/spacingMode")

    val tabStops: ParagraphFieldTabStop by lazy { object: ParagraphFieldTabStop("${path}/tabStops") {} }

}
