/*
 * Appends index, segmentId and tabId to a base path, so a base of X gives X/index. Each getter
 * calls fieldsList again on every read, typed to the column-properties field marker.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class UpdateTableColumnPropertiesRequestFieldLocation(private val path: String) : FieldsList<UpdateTableColumnPropertiesRequestField>(path) {

  val index get() = fieldsList<UpdateTableColumnPropertiesRequestField>(path + "/index")

  val segmentId get() = fieldsList<UpdateTableColumnPropertiesRequestField>(path + "/segmentId")

  val tabId get() = fieldsList<UpdateTableColumnPropertiesRequestField>(path + "/tabId")
}
