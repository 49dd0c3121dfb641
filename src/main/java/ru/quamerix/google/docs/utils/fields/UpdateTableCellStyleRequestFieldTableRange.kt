/*
 * Adds the range subfields to a base path. The two span counts become leaf paths, and the cell
 * location becomes a lazily built nested builder. Under "tableRange", its column index resolves to
 * "tableRange/tableCellLocation/columnIndex".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class UpdateTableCellStyleRequestFieldTableRange(private val path: String) : FieldsList<UpdateTableCellStyleRequestField>(path) {

  val columnSpan get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/columnSpan")

  val rowSpan get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/rowSpan")

  val tableCellLocation: UpdateTableCellStyleRequestFieldTableCellLocation by lazy { object : UpdateTableCellStyleRequestFieldTableCellLocation(path + "/tableCellLocation") {} }
}
