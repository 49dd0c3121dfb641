/*
 * Gives the chart reference two child paths, each the parent path plus a slash and the child name,
 * such as p/chartId.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectPropertiesFieldSheetsChartReference(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {
  val chartId: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/chartId")
  val spreadsheetId: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/spreadsheetId")
}
