/*
 * Exposes id and tabId leaves beneath a heading path, rebuilt on every access, for example
 * base/heading/id.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RichLinkFieldHeadingLink(private val path: String) : FieldsList<RichLinkField>(path) {
    val id: FieldsList<RichLinkField> get() = fieldsList("$path/id")
    val tabId: FieldsList<RichLinkField> get() = fieldsList("$path/tabId")
}
