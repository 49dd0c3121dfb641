/*
 * Adds the bookmark id and its tab id as slash-joined children of the given path, and each getter
 * rebuilds its list on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("unused")
abstract class NamedStylesFieldBookmarkLink(private val path: String) : FieldsList<NamedStylesField>(path) {
    val id get() = fieldsList<NamedStylesField>("${path}/id")
    val tabId get() = fieldsList<NamedStylesField>("${path}/tabId")
}
