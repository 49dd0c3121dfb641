/*
 * Builds the field paths of a restriction group under a given path. The plain leaves are rebuilt
 * from the stored path on every read. The restrictingUser group nests further.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldContentRestriction(private val path: String) : FieldsList<ChangeField>(path) {
    val ownerRestricted: FieldsList<ChangeField> get() = "$path/ownerRestricted".fieldsList()
    val readOnly: FieldsList<ChangeField> get() = "$path/readOnly".fieldsList()
    val reason: FieldsList<ChangeField> get() = "$path/reason".fieldsList()
    /**
     * Built on first access as an anonymous ChangeFieldUser subclass, and the same instance is
     * returned afterwards, unlike the getter leaves.
     */
    val restrictingUser: ChangeFieldUser by lazy { object : ChangeFieldUser("$path/restrictingUser") {} }
    val restrictionTime: FieldsList<ChangeField> get() = "$path/restrictionTime".fieldsList()
    val systemRestricted: FieldsList<ChangeField> get() = "$path/systemRestricted".fieldsList()
    val type: FieldsList<ChangeField> get() = "$path/type".fieldsList()
}
