/*
 * Selectors for a user object in a comment list, used by both comment and reply authors. Each
 * getter appends a slash and its name to the path, so comments/author yields
 * comments/author/emailAddress.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class CommentListFieldUser(private val path: String) : FieldsList<CommentListField>(path) {

    val displayName: FieldsList<CommentListField> get() = fieldsList("$path/displayName")
    val emailAddress: FieldsList<CommentListField> get() = fieldsList("$path/emailAddress")
    val kind: FieldsList<CommentListField> get() = fieldsList("$path/kind")
    val me: FieldsList<CommentListField> get() = fieldsList("$path/me")
    val permissionId: FieldsList<CommentListField> get() = fieldsList("$path/permissionId")
    val photoLink: FieldsList<CommentListField> get() = fieldsList("$path/photoLink")
}
