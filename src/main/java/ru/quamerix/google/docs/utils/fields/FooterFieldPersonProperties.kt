/*
 * Builds the two leaf paths, email and name, under the given person-properties path and recomputes
 * each on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldPersonProperties(private val path: String) : FieldsList<FooterField>(path) {
    val email: FieldsList<FooterField> get() = fieldsList("$path/email")
    val name: FieldsList<FooterField> get() = fieldsList("$path/name")
}
