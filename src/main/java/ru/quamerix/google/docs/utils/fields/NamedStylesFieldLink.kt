/*
 * Describes a link path whose children are either plain leaf lists or nested bookmark and heading
 * objects with their own children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("unused")
abstract class NamedStylesFieldLink(private val path: String) : FieldsList<NamedStylesField>(path) {
    /**
     * Nested objects are lazy and reused per instance, while the leaf getters build a new list on
     * each read.
     */
    val bookmark by lazy { object : NamedStylesFieldBookmarkLink("${path}/bookmark") {} }
    val bookmarkId get() = fieldsList<NamedStylesField>("${path}/bookmarkId")
    val heading by lazy { object : NamedStylesFieldHeadingLink("${path}/heading") {} }
    val headingId get() = fieldsList<NamedStylesField>("${path}/headingId")
    val tabId get() = fieldsList<NamedStylesField>("${path}/tabId")
    val url get() = fieldsList<NamedStylesField>("${path}/url")
}
