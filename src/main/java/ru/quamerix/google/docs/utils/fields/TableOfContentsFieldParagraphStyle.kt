/*
 * Builds slash-separated field paths for a paragraph style nested under a table of contents.
 * Values with no inner fields, such as alignment or lineSpacing, go through fieldsList, and a new
 * call is made on each read. Compound values such as borders, dimensions, shading and tab stops
 * get lazily created builders, which are cached and can be extended further down.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The private path is kept so that every property below can prefix its segment with it, joined by
 * a single slash.
 */
abstract class TableOfContentsFieldParagraphStyle(private val path: String) : FieldsList<TableOfContentsField>(path) {

  val alignment: FieldsList<TableOfContentsField> get() = fieldsList("$path/alignment")
  val avoidWidowAndOrphan: FieldsList<TableOfContentsField> get() = fieldsList("$path/avoidWidowAndOrphan")
  /**
   * All five borders share one builder type but get separate instances. They differ only in their
   * last segment, so "style/borderTop" and "style/borderBottom" never collide.
   */
  val borderBetween: TableOfContentsFieldParagraphBorder by lazy { object: TableOfContentsFieldParagraphBorder("$path/borderBetween") {} }
  val borderBottom: TableOfContentsFieldParagraphBorder by lazy { object: TableOfContentsFieldParagraphBorder("$path/borderBottom") {} }
  val borderLeft: TableOfContentsFieldParagraphBorder by lazy { object: TableOfContentsFieldParagraphBorder("$path/borderLeft") {} }
  val borderRight: TableOfContentsFieldParagraphBorder by lazy { object: TableOfContentsFieldParagraphBorder("$path/borderRight") {} }
  val borderTop: TableOfContentsFieldParagraphBorder by lazy { object: TableOfContentsFieldParagraphBorder("$path/borderTop") {} }
  val direction: FieldsList<TableOfContentsField> get() = fieldsList("$path/direction")
  val headingId: FieldsList<TableOfContentsField> get() = fieldsList("$path/headingId")
  /**
   * The three indents reuse the dimension builder in the same way, each with a distinct segment
   * name under this style's path.
   */
  val indentEnd: TableOfContentsFieldDimension by lazy { object: TableOfContentsFieldDimension("$path/indentEnd") {} }
  val indentFirstLine: TableOfContentsFieldDimension by lazy { object: TableOfContentsFieldDimension("$path/indentFirstLine") {} }
  val indentStart: TableOfContentsFieldDimension by lazy { object: TableOfContentsFieldDimension("$path/indentStart") {} }
  val keepLinesTogether: FieldsList<TableOfContentsField> get() = fieldsList("$path/keepLinesTogether")
  val keepWithNext: FieldsList<TableOfContentsField> get() = fieldsList("$path/keepWithNext")
  val lineSpacing: FieldsList<TableOfContentsField> get() = fieldsList("$path/lineSpacing")
  val namedStyleType: FieldsList<TableOfContentsField> get() = fieldsList("$path/namedStyleType")
  val pageBreakBefore: FieldsList<TableOfContentsField> get() = fieldsList("$path/pageBreakBefore")
  /**
   * Shading is cached like the borders, so repeated reads of shading on one style object return
   * the same builder.
   */
  val shading: TableOfContentsFieldShading by lazy { object: TableOfContentsFieldShading("$path/shading") {} }
  /**
   * spaceAbove and spaceBelow follow the indent pattern, with one dimension builder each under
   * this style's path.
   */
  val spaceAbove: TableOfContentsFieldDimension by lazy { object: TableOfContentsFieldDimension("$path/spaceAbove") {} }
  val spaceBelow: TableOfContentsFieldDimension by lazy { object: TableOfContentsFieldDimension("$path/spaceBelow") {} }
  /**
   * spacingMode is a plain value, so it is rebuilt through fieldsList on each read rather than
   * cached.
   */
  val spacingMode: FieldsList<TableOfContentsField> get() = fieldsList("$path/spacingMode")
  /**
   * The segment is the plural "tabStops", while the type is singular, so the path keeps the
   * field's plural name.
   */
  val tabStops: TableOfContentsFieldTabStop by lazy { object: TableOfContentsFieldTabStop("$path/tabStops") {} }

}
