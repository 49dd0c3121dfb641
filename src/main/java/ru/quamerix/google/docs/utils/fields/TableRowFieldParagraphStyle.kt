/*
 * Builds typed field paths for paragraph style properties under a given slash-separated path, with
 * each property adding "/" and its own name to that path. Scalar properties are returned as new
 * FieldsList values from fieldsList on every read. Grouped properties such as borders, indents,
 * shading and tab stops are built once per instance, so chained reads keep extending the same
 * path. The only state is the path string, which never changes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldParagraphStyle(private val path: String) : FieldsList<TableRowField>(path) {
    /**
     * With a path of "p", this returns a list built from "p/alignment". Because it is a custom
     * getter with no backing field, every access calls fieldsList again instead of reusing a
     * cached object.
     */
    val alignment: FieldsList<TableRowField> get() = fieldsList("$path/alignment")
    val avoidWidowAndOrphan: FieldsList<TableRowField> get() = fieldsList("$path/avoidWidowAndOrphan")
    val direction: FieldsList<TableRowField> get() = fieldsList("$path/direction")
    val headingId: FieldsList<TableRowField> get() = fieldsList("$path/headingId")
    val keepLinesTogether: FieldsList<TableRowField> get() = fieldsList("$path/keepLinesTogether")
    val keepWithNext: FieldsList<TableRowField> get() = fieldsList("$path/keepWithNext")
    val lineSpacing: FieldsList<TableRowField> get() = fieldsList("$path/lineSpacing")
    val namedStyleType: FieldsList<TableRowField> get() = fieldsList("$path/namedStyleType")
    val pageBreakBefore: FieldsList<TableRowField> get() = fieldsList("$path/pageBreakBefore")
    val spacingMode: FieldsList<TableRowField> get() = fieldsList("$path/spacingMode")

    /**
     * TableRowFieldParagraphBorder is abstract, so an empty anonymous subclass is created. lazy
     * waits until the first read, then returns that same instance on later reads; with path "p" it
     * carries "p/borderBetween".
     */
    val borderBetween: TableRowFieldParagraphBorder by lazy { object : TableRowFieldParagraphBorder("$path/borderBetween") {} }
    val borderBottom: TableRowFieldParagraphBorder by lazy { object : TableRowFieldParagraphBorder("$path/borderBottom") {} }
    val borderLeft: TableRowFieldParagraphBorder by lazy { object : TableRowFieldParagraphBorder("$path/borderLeft") {} }
    val borderRight: TableRowFieldParagraphBorder by lazy { object : TableRowFieldParagraphBorder("$path/borderRight") {} }
    val borderTop: TableRowFieldParagraphBorder by lazy { object : TableRowFieldParagraphBorder("$path/borderTop") {} }
    val indentEnd: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/indentEnd") {} }
    val indentFirstLine: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/indentFirstLine") {} }
    val indentStart: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/indentStart") {} }
    val shading: TableRowFieldShading by lazy { object : TableRowFieldShading("$path/shading") {} }
    val spaceAbove: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/spaceAbove") {} }
    val spaceBelow: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/spaceBelow") {} }
    /**
     * The name tabStops is used unchanged as the path segment, so the result is "p/tabStops" for
     * path "p".
     */
    val tabStops: TableRowFieldTabStop by lazy { object : TableRowFieldTabStop("$path/tabStops") {} }
}
