/*
 * Extends a base path into the border's subfields; for example, "tableCellStyle/borderTop" gives
 * "tableCellStyle/borderTop/dashStyle". The nested color and width builders are built lazily, once
 * per instance, while dashStyle is rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class UpdateTableCellStyleRequestFieldTableCellBorder(private val path: String) : FieldsList<UpdateTableCellStyleRequestField>(path) {

  val color: UpdateTableCellStyleRequestFieldOptionalColor by lazy { object : UpdateTableCellStyleRequestFieldOptionalColor(path + "/color") {} }

  val dashStyle get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/dashStyle")

  val width: UpdateTableCellStyleRequestFieldDimension by lazy { object : UpdateTableCellStyleRequestFieldDimension(path + "/width") {} }
}
