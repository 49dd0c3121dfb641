/*
 * Maps a link's fields to paths under the base path. Bookmark and heading are nested groups built
 * lazily once, while bookmarkId, headingId, tabId and url are leaf fields produced by fieldsList
 * on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldLink(private val path: String) : FieldsList<DocumentField>(path) {
    val bookmark: DocumentFieldBookmarkLink by lazy { 
        object : DocumentFieldBookmarkLink("$path/bookmark") {}
    }
    
    val bookmarkId: FieldsList<DocumentField>
        get() = fieldsList("$path/bookmarkId")
    
    val heading: DocumentFieldHeadingLink by lazy { 
        object : DocumentFieldHeadingLink("$path/heading") {}
    }
    
    val headingId: FieldsList<DocumentField>
        get() = fieldsList("$path/headingId")
    
    val tabId: FieldsList<DocumentField>
        get() = fieldsList("$path/tabId")
    
    val url: FieldsList<DocumentField>
        get() = fieldsList("$path/url")
    
}
