/*
 * Appends id or tabId to a heading path. NamedStyleFieldLink builds it under its own path, so the
 * results end in heading/id or heading/tabId.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStyleFieldHeadingLink(private val path: String) : FieldsList<NamedStyleField>(path) {
    // region id
    val id get() = fieldsList<NamedStyleField>("$path/id")
    // endregion
    // region tabId
    val tabId get() = fieldsList<NamedStyleField>("$path/tabId")
    // endregion
}
