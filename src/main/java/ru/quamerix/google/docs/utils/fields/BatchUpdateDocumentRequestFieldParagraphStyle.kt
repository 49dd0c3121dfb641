/*
 * Maps a paragraph style path onto its children. Scalar leaves such as alignment or spacingMode go
 * straight to fieldsList through getters that run again on each read. Grouped children (five
 * borders, three indents, two spacings, shading and tabStops) are typed subpaths, created lazily
 * and cached per instance. Every child path is the parent path plus a slash and the child's name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldParagraphStyle(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    val alignment
        get() = fieldsList("$path/alignment")

    val avoidWidowAndOrphan
        get() = fieldsList("$path/avoidWidowAndOrphan")

    /**
     * All five borders share one type and differ only in the appended segment, so "s" yields
     * "s/borderBetween", "s/borderBottom" and so on.
     */
    val borderBetween by lazy { object : BatchUpdateDocumentRequestFieldParagraphBorder("$path/borderBetween") {} }

    val borderBottom by lazy { object : BatchUpdateDocumentRequestFieldParagraphBorder("$path/borderBottom") {} }

    val borderLeft by lazy { object : BatchUpdateDocumentRequestFieldParagraphBorder("$path/borderLeft") {} }

    val borderRight by lazy { object : BatchUpdateDocumentRequestFieldParagraphBorder("$path/borderRight") {} }

    val borderTop by lazy { object : BatchUpdateDocumentRequestFieldParagraphBorder("$path/borderTop") {} }

    val direction
        get() = fieldsList("$path/direction")

    val headingId
        get() = fieldsList("$path/headingId")

    /**
     * Indents reuse the dimension type, rooted at "s/indentEnd" and its sibling paths.
     */
    val indentEnd by lazy { object : BatchUpdateDocumentRequestFieldDimension("$path/indentEnd") {} }

    val indentFirstLine by lazy { object : BatchUpdateDocumentRequestFieldDimension("$path/indentFirstLine") {} }

    val indentStart by lazy { object : BatchUpdateDocumentRequestFieldDimension("$path/indentStart") {} }

    val keepLinesTogether
        get() = fieldsList("$path/keepLinesTogether")

    val keepWithNext
        get() = fieldsList("$path/keepWithNext")

    val lineSpacing
        get() = fieldsList("$path/lineSpacing")

    val namedStyleType
        get() = fieldsList("$path/namedStyleType")

    val pageBreakBefore
        get() = fieldsList("$path/pageBreakBefore")

    val shading by lazy { object : BatchUpdateDocumentRequestFieldShading("$path/shading") {} }

    val spaceAbove by lazy { object : BatchUpdateDocumentRequestFieldDimension("$path/spaceAbove") {} }

    val spaceBelow by lazy { object : BatchUpdateDocumentRequestFieldDimension("$path/spaceBelow") {} }

    val spacingMode
        get() = fieldsList("$path/spacingMode")

    /**
     * One typed path covers the tabStops child, and its nested names append to "s/tabStops".
     */
    val tabStops by lazy { object : BatchUpdateDocumentRequestFieldTabStop("$path/tabStops") {} }

}
