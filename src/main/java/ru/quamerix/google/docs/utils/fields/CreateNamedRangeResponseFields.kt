/*
 * Field paths for a create-named-range response, where ALL is the "*" wildcard and namedRangeId
 * selects that single top-level field.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object CreateNamedRangeResponseFields {
    val ALL: FieldsList<CreateNamedRangeResponseField> = "*".fieldsList()
    val namedRangeId: FieldsList<CreateNamedRangeResponseField> get() = "namedRangeId".fieldsList()
}
