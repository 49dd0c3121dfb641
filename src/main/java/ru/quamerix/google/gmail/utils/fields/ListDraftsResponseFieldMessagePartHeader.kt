/*
 * Leaf selectors for a message part's headers, giving paths such as "…/headers/name" and
 * "…/headers/value".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListDraftsResponseFieldMessagePartHeader(private val path: String) : FieldsList<ListDraftsResponseField>(path = path) {
    val name
        get() = fieldsList<ListDraftsResponseField>("$path/name")
    val value
        get() = fieldsList<ListDraftsResponseField>("$path/value")
}
