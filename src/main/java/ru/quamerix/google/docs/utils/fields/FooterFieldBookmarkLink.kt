/*
 * Two leaf paths under a footer bookmark link, "$path/id" and "$path/tabId", built anew on each
 * access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldBookmarkLink(private val path: String) : FieldsList<FooterField>(path) {
    val id: FieldsList<FooterField> get() = "$path/id".fieldsList()

    val tabId: FieldsList<FooterField> get() = "$path/tabId".fieldsList()
}
