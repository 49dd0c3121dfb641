/*
 * Selectors for a reply within a listed comment, typed by CommentListField rather than
 * CommentField. Each scalar getter calls fieldsList with path/name on every read. The author child
 * is a nested user selector rooted at path/author.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class CommentListFieldReply(private val path: String) : FieldsList<CommentListField>(path) {
    /**
     * The user class is abstract, so an anonymous subclass is needed here. lazy builds it on first
     * access and reuses it for this reply selector.
     */
    val author: CommentListFieldUser by lazy { object : CommentListFieldUser("$path/author") {} }

    val action: FieldsList<CommentListField> get() = fieldsList("$path/action")
    val content: FieldsList<CommentListField> get() = fieldsList("$path/content")
    val createdTime: FieldsList<CommentListField> get() = fieldsList("$path/createdTime")
    val deleted: FieldsList<CommentListField> get() = fieldsList("$path/deleted")
    val htmlContent: FieldsList<CommentListField> get() = fieldsList("$path/htmlContent")
    val id: FieldsList<CommentListField> get() = fieldsList("$path/id")
    val kind: FieldsList<CommentListField> get() = fieldsList("$path/kind")
    val modifiedTime: FieldsList<CommentListField> get() = fieldsList("$path/modifiedTime")
}
