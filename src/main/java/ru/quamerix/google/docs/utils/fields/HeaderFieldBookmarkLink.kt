/*
 * Gives the id and tabId leaf paths under a bookmark link node, each rebuilt from the base path on
 * every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldBookmarkLink(private val path: String): FieldsList<HeaderField>(path) {
    val id get() = "$path/id".fieldsList<HeaderField>()

    val tabId get() = "$path/tabId".fieldsList<HeaderField>()
}
