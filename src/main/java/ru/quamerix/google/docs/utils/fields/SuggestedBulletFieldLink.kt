/*
 * Builds the field paths of a link. Plain leaves such as url or tabId come from fieldsList, while
 * bookmark and heading return nested builders that extend the path one more level.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedBulletFieldLink(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    /**
     * The class is abstract, so an empty anonymous subclass is needed to make an instance. It is
     * made once and then kept, with path plus /bookmark as its prefix.
     */
    val bookmark: SuggestedBulletFieldBookmarkLink by lazy {
        object : SuggestedBulletFieldBookmarkLink("$path/bookmark") {}
    }

    val bookmarkId: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/bookmarkId")

    /**
     * If path is "x/link", this builder's id leaf reads "x/link/heading/id".
     */
    val heading: SuggestedBulletFieldHeadingLink by lazy {
        object : SuggestedBulletFieldHeadingLink("$path/heading") {}
    }

    val headingId: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/headingId")
    
    val tabId: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/tabId")
    
    val url: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/url")
}
