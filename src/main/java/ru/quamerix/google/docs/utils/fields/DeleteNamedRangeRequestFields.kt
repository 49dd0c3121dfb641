/*
 * Field paths for a delete-named-range request: ALL, the top-level name and namedRangeId, and a
 * tabsCriteria object created once. That object selects the whole criteria itself, and its only
 * child path is "tabsCriteria/tabIds".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object DeleteNamedRangeRequestFields {
    val ALL: FieldsList<DeleteNamedRangeRequestField> = "*".fieldsList()
    val name: FieldsList<DeleteNamedRangeRequestField> get() = "name".fieldsList()
    val namedRangeId: FieldsList<DeleteNamedRangeRequestField> get() = "namedRangeId".fieldsList()
    val tabsCriteria: DeleteNamedRangeRequestFieldTabsCriteria = object : DeleteNamedRangeRequestFieldTabsCriteria("tabsCriteria") {}
}
