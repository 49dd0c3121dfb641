/*
 * Selectors for a user object inside a content restriction, typed by ContentRestrictionField. Each
 * getter calls fieldsList with the path, a slash and the field name on every access. For example,
 * a path p yields p/me or p/photoLink.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class ContentRestrictionFieldUser(private val path: String) : FieldsList<ContentRestrictionField>(path) {
    val displayName: FieldsList<ContentRestrictionField> get() = fieldsList("$path/displayName")
    val emailAddress: FieldsList<ContentRestrictionField> get() = fieldsList("$path/emailAddress")
    val kind: FieldsList<ContentRestrictionField> get() = fieldsList("$path/kind")
    val me: FieldsList<ContentRestrictionField> get() = fieldsList("$path/me")
    val permissionId: FieldsList<ContentRestrictionField> get() = fieldsList("$path/permissionId")
    val photoLink: FieldsList<ContentRestrictionField> get() = fieldsList("$path/photoLink")
}
