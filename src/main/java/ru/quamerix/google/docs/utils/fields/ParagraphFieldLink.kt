/*
 * Names a link's fields under the given path, with bookmark and heading as nested groups beside
 * flat bookmarkId, headingId, tabId and url leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldLink(private val path: String) : FieldsList<ParagraphField>(path) {

    val bookmark by lazy { object : ParagraphFieldBookmarkLink("$path/bookmark") {} }

    val bookmarkId get() = fieldsList<ParagraphField>("$path/bookmarkId")

    /**
     * Nested heading paths go through heading, for example link/heading/id.
     */
    val heading by lazy { object : ParagraphFieldHeadingLink("$path/heading") {} }

    val headingId get() = fieldsList<ParagraphField>("$path/headingId")

    val tabId get() = fieldsList<ParagraphField>("$path/tabId")

    val url get() = fieldsList<ParagraphField>("$path/url")

}
