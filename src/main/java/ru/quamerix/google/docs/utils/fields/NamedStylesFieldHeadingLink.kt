/*
 * Builds the heading id and tab id paths beneath the given path, creating a new list on each
 * property read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStylesFieldHeadingLink(private val path: String) : FieldsList<NamedStylesField>(path) {
    val id get() = fieldsList<NamedStylesField>("${path}/id")
    val tabId get() = fieldsList<NamedStylesField>("${path}/tabId")
}
