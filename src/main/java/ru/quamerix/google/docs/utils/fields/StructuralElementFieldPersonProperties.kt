/*
 * Builds two leaf field paths for a person's properties, each made anew on every read by appending
 * its name to the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldPersonProperties(private val path: String) : FieldsList<StructuralElementField>(path) {
    val email get() = fieldsList("$path/email")
    val name get() = fieldsList("$path/name")
}
