/*
 * Builds a link's field paths. Plain children such as url, tabId, bookmarkId and headingId are
 * rebuilt as fieldsList calls on each read. Bookmark and heading are typed nested nodes, each
 * built once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class PersonFieldLink(private val path: String) : FieldsList<PersonField>(path) {
    /**
     * An anonymous subclass is needed because the class is abstract; path "l" gives a node rooted
     * at "l/bookmark", with "l/bookmark/id" below it.
     */
    public val bookmark: PersonFieldBookmarkLink by lazy { object : PersonFieldBookmarkLink("$path/bookmark") {} }
    public val bookmarkId: FieldsList<PersonField> get() = fieldsList("$path/bookmarkId")
    public val heading: PersonFieldHeadingLink by lazy { object : PersonFieldHeadingLink("$path/heading") {} }
    public val headingId: FieldsList<PersonField> get() = fieldsList("$path/headingId")
    public val tabId: FieldsList<PersonField> get() = fieldsList("$path/tabId")
    public val url: FieldsList<PersonField> get() = fieldsList("$path/url")
}
