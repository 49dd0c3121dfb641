/*
 * Builds the tabIds path under a tabs-criteria parent of a delete-named-range request, so a path
 * of "tabsCriteria" yields "tabsCriteria/tabIds".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteNamedRangeRequestFieldTabsCriteria(private val path: String) : FieldsList<DeleteNamedRangeRequestField>(path) {
    val tabIds: FieldsList<DeleteNamedRangeRequestField> get() = "$path/tabIds".fieldsList()
}
