/*
 * Bookmark link selector whose id and tabId paths are built anew on each read; for example, path
 * "link" gives "link/id" and "link/tabId".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldBookmarkLink(private val path: String) : FieldsList<RequestField>(path) {
    public val id: FieldsList<RequestField> get() = fieldsList("${path}/id")
    public val tabId: FieldsList<RequestField> get() = fieldsList("${path}/tabId")
}
