/*
 * Appends the cell-location subfields to a base path, so under "tableRange/tableCellLocation" the
 * rowIndex getter gives "tableRange/tableCellLocation/rowIndex".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class UpdateTableCellStyleRequestFieldTableCellLocation(private val path: String) : FieldsList<UpdateTableCellStyleRequestField>(path) {

  val columnIndex get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/columnIndex")

  val rowIndex get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/rowIndex")

  /**
   * The anonymous subclass is needed because the location type is abstract, and lazy keeps one
   * instance per owning object.
   */
  val tableStartLocation: UpdateTableCellStyleRequestFieldLocation by lazy { object : UpdateTableCellStyleRequestFieldLocation(path + "/tableStartLocation") {} }
}
