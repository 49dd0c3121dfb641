/*
 * Bookmark link path node exposing id and tabId as leaves, where each read appends to the path
 * anew; for example, a path "p" gives "p/tabId".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class StructuralElementFieldBookmarkLink internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {
    public val id: FieldsList<StructuralElementField> get() = fieldsList("$path/id")
    public val tabId: FieldsList<StructuralElementField> get() = fieldsList("$path/tabId")
}
