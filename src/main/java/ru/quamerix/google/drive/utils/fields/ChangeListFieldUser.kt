/*
 * Six leaf paths under a user path. ChangeListFieldLabelField nests this at path/user, so from the
 * prefix "l/fields" displayName becomes "l/fields/user/displayName".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldUser(private val path: String) : FieldsList<ChangeListField>(path) {
    val displayName get() = fieldsList("$path/displayName")
    val emailAddress get() = fieldsList("$path/emailAddress")
    val kind get() = fieldsList("$path/kind")
    val me get() = fieldsList("$path/me")
    val permissionId get() = fieldsList("$path/permissionId")
    val photoLink get() = fieldsList("$path/photoLink")
}
