/*
 * Derives the magnitude and unit paths from a base path, so a base of X gives X/unit; each getter
 * calls fieldsList again on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class UpdateTableColumnPropertiesRequestFieldDimension(private val path: String) : FieldsList<UpdateTableColumnPropertiesRequestField>(path) {

  val magnitude get() = fieldsList<UpdateTableColumnPropertiesRequestField>(path + "/magnitude")

  val unit get() = fieldsList<UpdateTableColumnPropertiesRequestField>(path + "/unit")
}
