/*
 * Gives the id and tabId leaves of a bookmark link within a text run, each appended to the parent
 * path after a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TextRunFieldBookmarkLink(private val path: String): FieldsList<TextRunField>(path) {
    val id: FieldsList<TextRunField> get() = fieldsList("$path/id")
    val tabId: FieldsList<TextRunField> get() = fieldsList("$path/tabId")
}
