/*
 * Builds slash-separated field paths for a paragraph style, and each property appends its own name
 * to the constructor's path. Scalar properties call fieldsList on every read. Border, dimension,
 * shading and tab-stop properties are instead lazily created subclass objects, which carry the
 * extended path down to their own nested properties.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path stays private and also goes to the FieldsList base, so every child path here starts
 * with it: with path "p", alignment reads as "p/alignment".
 */
abstract class SuggestedNamedStylesFieldParagraphStyle(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    /**
     * This is a getter rather than a stored value, so fieldsList is called again on each access.
     */
    val alignment: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/alignment")
    val avoidWidowAndOrphan: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/avoidWidowAndOrphan")
    /**
     * Kotlin lazy builds this object once on first read and returns the same instance afterwards.
     * The empty object body is needed because the border class is abstract and cannot be created
     * directly.
     */
    val borderBetween by lazy { object : SuggestedNamedStylesFieldParagraphBorder("$path/borderBetween") {} }
    val borderBottom by lazy { object : SuggestedNamedStylesFieldParagraphBorder("$path/borderBottom") {} }
    val borderLeft by lazy { object : SuggestedNamedStylesFieldParagraphBorder("$path/borderLeft") {} }
    val borderRight by lazy { object : SuggestedNamedStylesFieldParagraphBorder("$path/borderRight") {} }
    val borderTop by lazy { object : SuggestedNamedStylesFieldParagraphBorder("$path/borderTop") {} }
    val direction: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/direction")
    val headingId: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/headingId")
    val indentEnd by lazy { object : SuggestedNamedStylesFieldDimension("$path/indentEnd") {} }
    val indentFirstLine by lazy { object : SuggestedNamedStylesFieldDimension("$path/indentFirstLine") {} }
    val indentStart by lazy { object : SuggestedNamedStylesFieldDimension("$path/indentStart") {} }
    val keepLinesTogether: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/keepLinesTogether")
    val keepWithNext: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/keepWithNext")
    val lineSpacing: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/lineSpacing")
    val namedStyleType: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/namedStyleType")
    val pageBreakBefore: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/pageBreakBefore")
    val shading by lazy { object : SuggestedNamedStylesFieldShading("$path/shading") {} }
    val spaceAbove by lazy { object : SuggestedNamedStylesFieldDimension("$path/spaceAbove") {} }
    val spaceBelow by lazy { object : SuggestedNamedStylesFieldDimension("$path/spaceBelow") {} }
    val spacingMode: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/spacingMode")
    val tabStops by lazy { object : SuggestedNamedStylesFieldTabStop("$path/tabStops") {} }
}
