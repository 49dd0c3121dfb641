/*
 * Builds field paths for a tab, its document content and its properties.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("EnumEntryName")
abstract class DocumentFieldTab(private val path: String) : FieldsList<DocumentField>(path = path) {

    /**
     * This has the same type as the enclosing class, and lazy keeps construction from nesting
     * forever; path "tabs" gives "tabs/childTabs", then "tabs/childTabs/childTabs".
     */
    val childTabs by lazy {
        object : DocumentFieldTab(path = "$path/childTabs") {}
    }

    val documentTab by lazy {
        object : DocumentFieldDocumentTab(path = "$path/documentTab") {}
    }

    val tabProperties by lazy {
        object : DocumentFieldTabProperties(path = "$path/tabProperties") {}
    }
}
