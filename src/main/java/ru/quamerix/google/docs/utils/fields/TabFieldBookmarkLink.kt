/*
 * Both leaves, id and tabId, are getters, so each read calls fieldsList again with "$path/id" or
 * "$path/tabId".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldBookmarkLink(private val path: String) : FieldsList<TabField>(path) {
    val id: FieldsList<TabField> get() { return fieldsList("$path/id") }
    val tabId: FieldsList<TabField> get() { return fieldsList("$path/tabId") }
}
