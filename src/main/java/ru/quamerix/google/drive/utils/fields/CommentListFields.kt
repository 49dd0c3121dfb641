/*
 * Root of the comment list selectors. ALL holds the "*" wildcard, and kind and nextPageToken are
 * bare top-level names. The comments object starts the nested comment tree at "comments".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
object CommentListFields {

    val ALL: FieldsList<CommentListField> = fieldsList("*")

    val comments = object : CommentListFieldComment("comments") {}

    val kind: FieldsList<CommentListField> get() = fieldsList("kind")
    val nextPageToken: FieldsList<CommentListField> get() = fieldsList("nextPageToken")
}
