/*
 * Builds names for the fields of a table cell style, each made by adding a slash and the field
 * name to the constructor's path. The color, border and padding groups are abstract types, so each
 * is created once, on first read, as an anonymous subclass holding its longer path. The span and
 * alignment leaves instead call fieldsList on every read. The class itself is abstract too, so it
 * is only made through a subclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldTableCellStyle(private val path: String) : FieldsList<TableOfContentsField>(path) {
  /**
   * By lazy means the group object and its path are built once per instance and then reused, so
   * nested names hang off a stable parent.
   */
  public val backgroundColor: TableOfContentsFieldOptionalColor by lazy {
    object : TableOfContentsFieldOptionalColor("$path/backgroundColor") {
    }
  }

  /**
   * The four borders share one type and differ only in their last path segment. With path "cell"
   * this one gets "cell/borderBottom".
   */
  public val borderBottom: TableOfContentsFieldTableCellBorder by lazy {
    object : TableOfContentsFieldTableCellBorder("$path/borderBottom") {
    }
  }

  public val borderLeft: TableOfContentsFieldTableCellBorder by lazy {
    object : TableOfContentsFieldTableCellBorder("$path/borderLeft") {
    }
  }

  public val borderRight: TableOfContentsFieldTableCellBorder by lazy {
    object : TableOfContentsFieldTableCellBorder("$path/borderRight") {
    }
  }

  public val borderTop: TableOfContentsFieldTableCellBorder by lazy {
    object : TableOfContentsFieldTableCellBorder("$path/borderTop") {
    }
  }

  /**
   * With path "cell" this getter calls fieldsList with "cell/columnSpan" each time it is read,
   * with nothing kept between reads.
   */
  public val columnSpan: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/columnSpan")

  public val contentAlignment: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/contentAlignment")

  /**
   * Each of the four paddings is a separate dimension group, built lazily under its own segment.
   */
  public val paddingBottom: TableOfContentsFieldDimension by lazy {
    object : TableOfContentsFieldDimension("$path/paddingBottom") {
    }
  }

  public val paddingLeft: TableOfContentsFieldDimension by lazy {
    object : TableOfContentsFieldDimension("$path/paddingLeft") {
    }
  }

  public val paddingRight: TableOfContentsFieldDimension by lazy {
    object : TableOfContentsFieldDimension("$path/paddingRight") {
    }
  }

  public val paddingTop: TableOfContentsFieldDimension by lazy {
    object : TableOfContentsFieldDimension("$path/paddingTop") {
    }
  }

  public val rowSpan: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/rowSpan")
}
