/*
 * Builds field-mask paths for the parts of a paragraph style by adding one segment per property to
 * the path this object was built with. Single values are getters that call fieldsList with the
 * longer path on every read. Grouped values (dimensions, borders, tab stops, shading) are
 * anonymous subclasses. Each one is created on first use, then reused, and takes the longer path
 * as its own base, so deeper segments nest below it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class is abstract and its constructor is internal, so it can only be created as an anonymous
 * object expression inside this module, the same way the nested groups below are made.
 */
public abstract class FootnoteFieldParagraphStyle internal constructor(private val path: String): FieldsList<FootnoteField>(path) {

  /**
   * This is a plain getter, not a lazy value, so fieldsList runs on each access and nothing is
   * cached here.
   */
  public val direction: FieldsList<FootnoteField> get() = fieldsList(this.path + "/direction")

  public val spacingMode: FieldsList<FootnoteField> get() = fieldsList(this.path + "/spacingMode")

  /**
   * Created on first access and then cached. For example, if path is "paragraphStyle", the nested
   * object gets "paragraphStyle/spaceAbove" as its base.
   */
  public val spaceAbove: FootnoteFieldDimension by lazy {
    object : FootnoteFieldDimension(this.path + "/spaceAbove") {}
  }

  public val spaceBelow: FootnoteFieldDimension by lazy {
    object : FootnoteFieldDimension(this.path + "/spaceBelow") {}
  }

  public val borderBetween: FootnoteFieldParagraphBorder by lazy {
    object : FootnoteFieldParagraphBorder(this.path + "/borderBetween") {}
  }

  public val borderTop: FootnoteFieldParagraphBorder by lazy {
    object : FootnoteFieldParagraphBorder(this.path + "/borderTop") {}
  }

  public val borderBottom: FootnoteFieldParagraphBorder by lazy {
    object : FootnoteFieldParagraphBorder(this.path + "/borderBottom") {}
  }

  public val borderLeft: FootnoteFieldParagraphBorder by lazy {
    object : FootnoteFieldParagraphBorder(this.path + "/borderLeft") {}
  }

  public val borderRight: FootnoteFieldParagraphBorder by lazy {
    object : FootnoteFieldParagraphBorder(this.path + "/borderRight") {}
  }

  public val indentFirstLine: FootnoteFieldDimension by lazy {
    object : FootnoteFieldDimension(this.path + "/indentFirstLine") {}
  }

  public val indentStart: FootnoteFieldDimension by lazy {
    object : FootnoteFieldDimension(this.path + "/indentStart") {}
  }

  public val indentEnd: FootnoteFieldDimension by lazy {
    object : FootnoteFieldDimension(this.path + "/indentEnd") {}
  }

  /**
   * Uses the same lazy pattern as the other groups, so every tab stop path starts with path +
   * "/tabStops".
   */
  public val tabStops: FootnoteFieldTabStop by lazy {
    object : FootnoteFieldTabStop(this.path + "/tabStops") {}
  }

  public val keepLinesTogether: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/keepLinesTogether")

  public val keepWithNext: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/keepWithNext")

  public val alignment: FieldsList<FootnoteField> get() = fieldsList(this.path + "/alignment")

  public val pageBreakBefore: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/pageBreakBefore")

  public val lineSpacing: FieldsList<FootnoteField> get() = fieldsList(this.path + "/lineSpacing")

  public val namedStyleType: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/namedStyleType")

  /**
   * Shading is the last group that is cached. Every member after it is a plain getter again.
   */
  public val shading: FootnoteFieldShading by lazy {
    object : FootnoteFieldShading(this.path + "/shading") {}
  }

  public val avoidWidowAndOrphan: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/avoidWidowAndOrphan")

  public val headingId: FieldsList<FootnoteField> get() = fieldsList(this.path + "/headingId")
}
