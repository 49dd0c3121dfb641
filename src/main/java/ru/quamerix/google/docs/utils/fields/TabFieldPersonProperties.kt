/*
 * Builds the two leaf paths "$path/email" and "$path/name", calling fieldsList on each call.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Properties of a Person.
 * 
 */
abstract class TabFieldPersonProperties(private val path: String) : FieldsList<TabField>(path) {
    fun getEmail(): FieldsList<TabField> = fieldsList("$path/email")
    fun getName(): FieldsList<TabField> = fieldsList("$path/name")
}
