/*
 * Maps each cell-style subfield to a path under the given base. Plain values become leaf paths,
 * and colors, borders and padding become nested path builders. Nested builders are lazy: each is
 * built on first access and then reused by the same instance. Leaf getters call fieldsList anew on
 * every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class UpdateTableCellStyleRequestFieldTableCellStyle(private val path: String) : FieldsList<UpdateTableCellStyleRequestField>(path) {

  /**
   * Reached through the top-level object, this builder is rooted at
   * "tableCellStyle/backgroundColor".
   */
  val backgroundColor: UpdateTableCellStyleRequestFieldOptionalColor by lazy { object : UpdateTableCellStyleRequestFieldOptionalColor(path + "/backgroundColor") {} }

  /**
   * All four border sides share one type and differ only by suffix; tracing borderTop then color
   * gives "tableCellStyle/borderTop/color".
   */
  val borderBottom: UpdateTableCellStyleRequestFieldTableCellBorder by lazy { object : UpdateTableCellStyleRequestFieldTableCellBorder(path + "/borderBottom") {} }

  val borderLeft: UpdateTableCellStyleRequestFieldTableCellBorder by lazy { object : UpdateTableCellStyleRequestFieldTableCellBorder(path + "/borderLeft") {} }

  val borderRight: UpdateTableCellStyleRequestFieldTableCellBorder by lazy { object : UpdateTableCellStyleRequestFieldTableCellBorder(path + "/borderRight") {} }

  val borderTop: UpdateTableCellStyleRequestFieldTableCellBorder by lazy { object : UpdateTableCellStyleRequestFieldTableCellBorder(path + "/borderTop") {} }

  val columnSpan get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/columnSpan")

  val contentAlignment get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/contentAlignment")

  /**
   * Each padding side reuses the dimension builder, rooted at its own suffix such as
   * "tableCellStyle/paddingTop".
   */
  val paddingBottom: UpdateTableCellStyleRequestFieldDimension by lazy { object : UpdateTableCellStyleRequestFieldDimension(path + "/paddingBottom") {} }

  val paddingLeft: UpdateTableCellStyleRequestFieldDimension by lazy { object : UpdateTableCellStyleRequestFieldDimension(path + "/paddingLeft") {} }

  val paddingRight: UpdateTableCellStyleRequestFieldDimension by lazy { object : UpdateTableCellStyleRequestFieldDimension(path + "/paddingRight") {} }

  val paddingTop: UpdateTableCellStyleRequestFieldDimension by lazy { object : UpdateTableCellStyleRequestFieldDimension(path + "/paddingTop") {} }

  val rowSpan get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/rowSpan")
}
