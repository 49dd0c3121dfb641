/*
 * Supplies FieldsList<UserField> selectors for Drive user fields, one per field name, with the
 * wildcard in ALL.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object UserFields {
    /**
     * Computed once when the object loads; the other selectors are getters that call fieldsList
     * again on every access.
     */
    val ALL: FieldsList<UserField> = fieldsList("*")
    val displayName: FieldsList<UserField> get() = fieldsList("displayName")
    val emailAddress: FieldsList<UserField> get() = fieldsList("emailAddress")
    val kind: FieldsList<UserField> get() = fieldsList("kind")
    val me: FieldsList<UserField> get() = fieldsList("me")
    val permissionId: FieldsList<UserField> get() = fieldsList("permissionId")
    val photoLink: FieldsList<UserField> get() = fieldsList("photoLink")
}
