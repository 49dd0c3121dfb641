/*
 * Describes a run's text-style fields as paths below the given one. Flags such as bold or
 * underline are leaves built by fieldsList on each access. Colors, font size, link and font family
 * are nested groups, created lazily, that extend the path further.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields for creating response body in Google API requests. It is used to limit the output.
 */
@ExperimentalStdlibApi
abstract class TableCellFieldTextStyle(private val path: String) : FieldsList<TableCellField>(path) {
  val backgroundColor: TableCellFieldOptionalColor by lazy { object : TableCellFieldOptionalColor("$path/backgroundColor") {} }
  val baselineOffset: FieldsList<TableCellField> get() = fieldsList("$path/baselineOffset")
  val bold: FieldsList<TableCellField> get() = fieldsList("$path/bold")
  /**
   * Font size is a dimension group, so its sub-fields sit under "<path>/fontSize" instead of
   * forming one leaf.
   */
  val fontSize: TableCellFieldDimension by lazy { object : TableCellFieldDimension("$path/fontSize") {} }
  val foregroundColor: TableCellFieldOptionalColor by lazy { object : TableCellFieldOptionalColor("$path/foregroundColor") {} }
  val italic: FieldsList<TableCellField> get() = fieldsList("$path/italic")
  val link: TableCellFieldLink by lazy { object : TableCellFieldLink("$path/link") {} }
  val smallCaps: FieldsList<TableCellField> get() = fieldsList("$path/smallCaps")
  val strikethrough: FieldsList<TableCellField> get() = fieldsList("$path/strikethrough")
  val underline: FieldsList<TableCellField> get() = fieldsList("$path/underline")
  /**
   * Built on first access; later reads return the same nested object.
   */
  val weightedFontFamily: TableCellFieldWeightedFontFamily by lazy { object : TableCellFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
