/*
 * Selector tree for one comment in a comment list. The three nested branches, author,
 * quotedFileContent and replies, are anonymous subclasses. Each branch is created lazily once per
 * instance and is rooted at path plus its own name. The other fields are getters that call
 * fieldsList with path/name on every read. Chaining walks down the tree: rooted at comments,
 * replies.author.displayName yields comments/replies/author/displayName.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class CommentListFieldComment(private val path: String): FieldsList<CommentListField>(path) {
    val author: CommentListFieldUser by lazy { object : CommentListFieldUser("$path/author") {} }
    val quotedFileContent: CommentListFieldQuotedFileContent by lazy { object : CommentListFieldQuotedFileContent("$path/quotedFileContent") {} }
    val replies: CommentListFieldReply by lazy { object : CommentListFieldReply("$path/replies") {} }

    val anchor: FieldsList<CommentListField> get() = fieldsList("$path/anchor")
    val content: FieldsList<CommentListField> get() = fieldsList("$path/content")
    val createdTime: FieldsList<CommentListField> get() = fieldsList("$path/createdTime")
    val deleted: FieldsList<CommentListField> get() = fieldsList("$path/deleted")
    val htmlContent: FieldsList<CommentListField> get() = fieldsList("$path/htmlContent")
    val id: FieldsList<CommentListField> get() = fieldsList("$path/id")
    val kind: FieldsList<CommentListField> get() = fieldsList("$path/kind")
    val modifiedTime: FieldsList<CommentListField> get() = fieldsList("$path/modifiedTime")
    val resolved: FieldsList<CommentListField> get() = fieldsList("$path/resolved")
}
