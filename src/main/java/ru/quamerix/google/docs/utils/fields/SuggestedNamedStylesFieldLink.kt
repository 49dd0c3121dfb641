/*
 * Builds selectors for a link's targets: the nested bookmark and heading builders are lazy and
 * cached, while bookmarkId, headingId, tabId and url are plain leaves recreated on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldLink(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    /**
     * Given the path "s/link", bookmark.id resolves to "s/link/bookmark/id".
     */
    val bookmark by lazy { object : SuggestedNamedStylesFieldBookmarkLink(path + "/bookmark") {} }
    val bookmarkId get() = (path + "/bookmarkId").fieldsList<SuggestedNamedStylesField>()
    val heading by lazy { object : SuggestedNamedStylesFieldHeadingLink(path + "/heading") {} }
    val headingId get() = (path + "/headingId").fieldsList<SuggestedNamedStylesField>()
    val tabId get() = (path + "/tabId").fieldsList<SuggestedNamedStylesField>()
    val url get() = (path + "/url").fieldsList<SuggestedNamedStylesField>()

}
