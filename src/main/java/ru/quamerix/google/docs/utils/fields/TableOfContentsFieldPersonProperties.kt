/*
 * Gives a person's two property leaf paths by appending "/email" or "/name" to the constructor
 * path and passing the result to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableOfContentsFieldPersonProperties(
    private val path: String) : FieldsList<TableOfContentsField>(path) {

    public fun getEmail(): FieldsList<TableOfContentsField> = fieldsList("$path/email")

    public fun getName(): FieldsList<TableOfContentsField> = fieldsList("$path/name")
}
