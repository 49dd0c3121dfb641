/*
 * Builds field paths under a content restriction node. Scalar getters append their name to the
 * path on each read, and restrictingUser is a nested user builder created once.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeListFieldContentRestriction(private val path: String): FieldsList<ChangeListField>(path) {
    
    val ownerRestricted: FieldsList<ChangeListField> get() = fieldsList("$path/ownerRestricted")
    val readOnly: FieldsList<ChangeListField> get() = fieldsList("$path/readOnly")
    val reason: FieldsList<ChangeListField> get() = fieldsList("$path/reason")
    /**
     * With path "r", this builder's prefix is "r/restrictingUser", and its own getters extend from
     * there.
     */
    val restrictingUser: ChangeListFieldUser by lazy { object : ChangeListFieldUser("$path/restrictingUser") {} }
    val restrictionTime: FieldsList<ChangeListField> get() = fieldsList("$path/restrictionTime")
    val systemRestricted: FieldsList<ChangeListField> get() = fieldsList("$path/systemRestricted")
    val type: FieldsList<ChangeListField> get() = fieldsList("$path/type")
}
