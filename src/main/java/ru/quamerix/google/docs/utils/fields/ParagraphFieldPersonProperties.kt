/*
 * Holds two leaf paths, email and name, each formed on every read by appending its segment to the
 * constructor's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldPersonProperties(private val path: String): FieldsList<ParagraphField>(path) {
    val email: FieldsList<ParagraphField> get() = fieldsList("$path/email")
    val name: FieldsList<ParagraphField> get() = fieldsList("$path/name")
}
