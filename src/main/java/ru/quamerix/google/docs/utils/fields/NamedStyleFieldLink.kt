package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Object-valued targets (bookmark, heading) are nested builders cached on first access. The other
 * members are plain leaves rebuilt on each read. With the prefix "link", heading.id gives
 * "link/heading/id".
 */
abstract class NamedStyleFieldLink(private val path: String) : FieldsList<NamedStyleField>(path) {
    // region bookmark
    val bookmark by lazy { object : NamedStyleFieldBookmarkLink("$path/bookmark") { } }
    // endregion
    // region bookmarkId
    val bookmarkId get() = fieldsList<NamedStyleField>("$path/bookmarkId")
    // endregion
    // region heading
    val heading by lazy { object : NamedStyleFieldHeadingLink("$path/heading") { } }
    // endregion
    // region headingId
    val headingId get() = fieldsList<NamedStyleField>("$path/headingId")
    // endregion
    // region tabId
    val tabId get() = fieldsList<NamedStyleField>("$path/tabId")
    // endregion
    // region url
    val url get() = fieldsList<NamedStyleField>("$path/url")
    // endregion
}
