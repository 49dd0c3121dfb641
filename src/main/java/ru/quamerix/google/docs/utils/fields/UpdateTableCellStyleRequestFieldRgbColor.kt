/*
 * Builds slash-joined field paths for the three color channels under a given base path, so a base
 * of X gives X/red; each channel getter calls fieldsList again on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class UpdateTableCellStyleRequestFieldRgbColor(private val path: String) : FieldsList<UpdateTableCellStyleRequestField>(path) {

  val blue get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/blue")

  val green get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/green")

  val red get() = fieldsList<UpdateTableCellStyleRequestField>(path + "/red")
}
