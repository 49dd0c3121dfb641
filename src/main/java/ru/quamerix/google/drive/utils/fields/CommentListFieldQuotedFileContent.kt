/*
 * Selectors for quoted file content under a comment-list path. For a path p, mimeType and value
 * build p/mimeType and p/value on each access.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class CommentListFieldQuotedFileContent(private val path: String) : FieldsList<CommentListField>(path) {

    val mimeType: FieldsList<CommentListField> get() = fieldsList("$path/mimeType")
    val value: FieldsList<CommentListField> get() = fieldsList("$path/value")
}
