/*
 * Names six sub-fields of a user group by joining the private constructor path, also passed to the
 * FieldsList parent, with each name. A base of "owners" gives "owners/me", built fresh on every
 * read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FileFieldUser(private val path: String) : FieldsList<FileField>(path) {

    val displayName: FieldsList<FileField> get() = fieldsList("$path/displayName")

    val emailAddress: FieldsList<FileField> get() = fieldsList("$path/emailAddress")

    val kind: FieldsList<FileField> get() = fieldsList("$path/kind")

    val me: FieldsList<FileField> get() = fieldsList("$path/me")

    val permissionId: FieldsList<FileField> get() = fieldsList("$path/permissionId")

    val photoLink: FieldsList<FileField> get() = fieldsList("$path/photoLink")

}
