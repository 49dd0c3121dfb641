/*
 * Builds paths for the email and name fields under the given path, creating a new list on each
 * read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldPersonProperties(private val path: String) : FieldsList<BodyField>(path) {
    val email: FieldsList<BodyField> get() = fieldsList("$path/email")
    val name: FieldsList<BodyField> get() = fieldsList("$path/name")
}
