/*
 * Selectors for a user object under a comment path, used as the reply author. Each getter appends
 * a slash and its field name to the path, so a path x/author yields x/author/displayName or
 * x/author/permissionId.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class CommentFieldUser(private val path: String) : FieldsList<CommentField>(path) {
    val displayName: FieldsList<CommentField> get() = fieldsList("$path/displayName")
    val emailAddress: FieldsList<CommentField> get() = fieldsList("$path/emailAddress")
    val kind: FieldsList<CommentField> get() = fieldsList("$path/kind")
    val me: FieldsList<CommentField> get() = fieldsList("$path/me")
    val permissionId: FieldsList<CommentField> get() = fieldsList("$path/permissionId")
    val photoLink: FieldsList<CommentField> get() = fieldsList("$path/photoLink")
}
