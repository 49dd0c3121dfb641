/*
 * Gives the id and tabId child paths of a bookmark link by adding "/id" or "/tabId" to the path,
 * rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class PersonFieldBookmarkLink(private val path: String) : FieldsList<PersonField>(path) {
    public val id: FieldsList<PersonField> get() = fieldsList("$path/id")
    public val tabId: FieldsList<PersonField> get() = fieldsList("$path/tabId")
}
