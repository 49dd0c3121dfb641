/*
 * Holds the top-level path roots for a table cell style update; each root uses its plain name as
 * the base path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object UpdateTableCellStyleRequestFields {

  /**
   * The "*" string is passed unchanged as the whole path, with no prefix.
   */
  val ALL = fieldsList<UpdateTableCellStyleRequestField>("*")

  val fields get() = fieldsList<UpdateTableCellStyleRequestField>("fields")

  /**
   * Unlike the nested members inside the classes, these roots are built eagerly when the object
   * initializes.
   */
  val tableCellStyle: UpdateTableCellStyleRequestFieldTableCellStyle = object : UpdateTableCellStyleRequestFieldTableCellStyle("tableCellStyle") {}

  val tableRange: UpdateTableCellStyleRequestFieldTableRange = object : UpdateTableCellStyleRequestFieldTableRange("tableRange") {}

  val tableStartLocation: UpdateTableCellStyleRequestFieldLocation = object : UpdateTableCellStyleRequestFieldLocation("tableStartLocation") {}
}
