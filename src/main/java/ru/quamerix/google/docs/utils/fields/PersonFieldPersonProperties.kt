/*
 * Gives the email and name child paths of person properties, formed as the path plus "/email" or
 * "/name" on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class PersonFieldPersonProperties(private val path: String) : FieldsList<PersonField>(path) {
    public val email: FieldsList<PersonField> get() = fieldsList("$path/email")
    public val name: FieldsList<PersonField> get() = fieldsList("$path/name")
}
