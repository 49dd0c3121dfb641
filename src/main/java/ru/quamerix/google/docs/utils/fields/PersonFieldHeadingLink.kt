/*
 * Gives the id and tabId child paths of a heading link; path "h" yields "h/id" and "h/tabId",
 * rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class PersonFieldHeadingLink(private val path: String) : FieldsList<PersonField>(path) {
    public val id: FieldsList<PersonField> get() = fieldsList("$path/id")
    public val tabId: FieldsList<PersonField> get() = fieldsList("$path/tabId")
}
