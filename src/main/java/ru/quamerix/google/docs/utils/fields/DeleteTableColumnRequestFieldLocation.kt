/*
 * Typed paths for a location object of a delete-table-column request. A parent path such as
 * "location" gives "location/index", "location/segmentId" and "location/tabId", while the instance
 * itself selects the whole object.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteTableColumnRequestFieldLocation(private val path: String) : FieldsList<DeleteTableColumnRequestField>(path) {
    val index: FieldsList<DeleteTableColumnRequestField> get() = "$path/index".fieldsList()
    val segmentId: FieldsList<DeleteTableColumnRequestField> get() = "$path/segmentId".fieldsList()
    val tabId: FieldsList<DeleteTableColumnRequestField> get() = "$path/tabId".fieldsList()
}
