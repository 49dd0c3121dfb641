/*
 * Builds typed field paths for the children of a range object in a create-named-range request,
 * each one being the constructor's path, a slash and the child name; the instance itself selects
 * the whole range.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CreateNamedRangeRequestFieldRange(private val path: String) : FieldsList<CreateNamedRangeRequestField>(path) {
    /**
     * Each getter builds a new list on every access, so with path "range" this yields
     * "range/endIndex".
     */
    val endIndex: FieldsList<CreateNamedRangeRequestField> get() = "$path/endIndex".fieldsList()
    val segmentId: FieldsList<CreateNamedRangeRequestField> get() = "$path/segmentId".fieldsList()
    val startIndex: FieldsList<CreateNamedRangeRequestField> get() = "$path/startIndex".fieldsList()
    val tabId: FieldsList<CreateNamedRangeRequestField> get() = "$path/tabId".fieldsList()
}
