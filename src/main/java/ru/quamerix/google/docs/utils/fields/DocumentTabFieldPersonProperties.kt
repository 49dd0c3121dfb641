/*
 * Gives the email and name field paths under a person properties node, each formed on every read
 * by appending its segment to the constructor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DocumentTabFieldPersonProperties(private val path: String) : FieldsList<DocumentTabField>(path) {

    public val email: FieldsList<DocumentTabField> get() = fieldsList("$path/email")

    public val name: FieldsList<DocumentTabField> get() = fieldsList("$path/name")
}
