/*
 * Selectors for a reply inside a comment, typed by CommentField. Each scalar child is a getter
 * that calls fieldsList with path/name on every read. The author child is a nested user selector
 * at path/author, created on first access.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class CommentFieldReply(private val path: String) : FieldsList<CommentField>(path) {
    /**
     * The user class is abstract, so it needs an anonymous subclass here, and lazy keeps a single
     * instance for each reply selector.
     */
    val author: CommentFieldUser by lazy { object : CommentFieldUser("$path/author") {} }

    val action: FieldsList<CommentField> get() = fieldsList("$path/action")
    val content: FieldsList<CommentField> get() = fieldsList("$path/content")
    val createdTime: FieldsList<CommentField> get() = fieldsList("$path/createdTime")
    val deleted: FieldsList<CommentField> get() = fieldsList("$path/deleted")
    val htmlContent: FieldsList<CommentField> get() = fieldsList("$path/htmlContent")
    val id: FieldsList<CommentField> get() = fieldsList("$path/id")
    val kind: FieldsList<CommentField> get() = fieldsList("$path/kind")
    val modifiedTime: FieldsList<CommentField> get() = fieldsList("$path/modifiedTime")
}
