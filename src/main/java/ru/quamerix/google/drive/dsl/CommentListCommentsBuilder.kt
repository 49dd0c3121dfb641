/*
 * Builder contract for comments: comment takes a lambda with Comment as receiver, and all is a
 * mutable Comment list.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.Comment
import ru.quamerix.google.utils.GoogleDSL

interface CommentListCommentsBuilder {
    @GoogleDSL
    fun comment(setup: Comment.() -> Unit)
    val all: MutableList<Comment>
}
