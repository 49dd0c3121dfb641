/*
 * Derives the id and tabId field paths under a heading link from the path given at construction.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldHeadingLink(private val path: String) : FieldsList<HeaderField>(path) {
    val id: FieldsList<HeaderField> get() = fieldsList(path + "/id")
    val tabId: FieldsList<HeaderField> get() = fieldsList(path + "/tabId")
}
