/*
 * Builds slash-separated field paths for the paragraph style of a suggested paragraph style. Each
 * member adds one segment to the path this instance was built with. Plain values come back from
 * fieldsList as a new FieldsList on every read. Grouped values such as borders, indents, spacing,
 * shading and tab stops are anonymous subclasses of the matching abstract classes, made once by
 * lazy and then reused. Chaining members walks down the tree, so base path "s" gives "s/borderTop"
 * from borderTop, and that group's own members extend it further.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedParagraphStyleFieldParagraphStyle(private val path: String) : FieldsList<SuggestedParagraphStyleField>(path) {

    /**
     * This is a getter, not a stored field: each read calls fieldsList again with the path plus
     * "/alignment", so nothing is cached.
     */
    val alignment: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/alignment")

    val avoidWidowAndOrphan: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/avoidWidowAndOrphan")

    /**
     * The anonymous object is needed because the border class is abstract; lazy builds it on the
     * first read and returns the same instance after that.
     */
    val borderBetween by lazy { object : SuggestedParagraphStyleFieldParagraphBorder("$path/borderBetween") {} }

    val borderBottom by lazy { object : SuggestedParagraphStyleFieldParagraphBorder("$path/borderBottom") {} }

    val borderLeft by lazy { object : SuggestedParagraphStyleFieldParagraphBorder("$path/borderLeft") {} }

    val borderRight by lazy { object : SuggestedParagraphStyleFieldParagraphBorder("$path/borderRight") {} }

    val borderTop by lazy { object : SuggestedParagraphStyleFieldParagraphBorder("$path/borderTop") {} }

    val direction: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/direction")

    val headingId: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/headingId")

    val indentEnd by lazy { object : SuggestedParagraphStyleFieldDimension("$path/indentEnd") {} }

    val indentFirstLine by lazy { object : SuggestedParagraphStyleFieldDimension("$path/indentFirstLine") {} }

    val indentStart by lazy { object : SuggestedParagraphStyleFieldDimension("$path/indentStart") {} }

    val keepLinesTogether: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/keepLinesTogether")

    val keepWithNext: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/keepWithNext")

    val lineSpacing: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/lineSpacing")

    val namedStyleType: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/namedStyleType")

    val pageBreakBefore: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/pageBreakBefore")

    val shading by lazy { object : SuggestedParagraphStyleFieldShading("$path/shading") {} }

    val spaceAbove by lazy { object : SuggestedParagraphStyleFieldDimension("$path/spaceAbove") {} }

    val spaceBelow by lazy { object : SuggestedParagraphStyleFieldDimension("$path/spaceBelow") {} }

    val spacingMode: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/spacingMode")

    val tabStops by lazy { object : SuggestedParagraphStyleFieldTabStop("$path/tabStops") {} }
}
