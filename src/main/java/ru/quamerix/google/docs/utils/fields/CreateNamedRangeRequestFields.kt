/*
 * Top-level field paths for a create-named-range request: ALL is the "*" wildcard, name is a
 * single top-level path, and range nests its children under "range".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object CreateNamedRangeRequestFields {
    val ALL: FieldsList<CreateNamedRangeRequestField> = "*".fieldsList()
    val name: FieldsList<CreateNamedRangeRequestField> get() = "name".fieldsList()
    val range: CreateNamedRangeRequestFieldRange = object : CreateNamedRangeRequestFieldRange("range") {}
}
