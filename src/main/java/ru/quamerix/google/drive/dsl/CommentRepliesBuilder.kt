/*
 * Reply builder contract: reply accepts a lambda with Reply as receiver, next to the list all.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.Reply
import ru.quamerix.google.utils.GoogleDSL

interface CommentRepliesBuilder {
    @GoogleDSL
    fun reply(setup: Reply.() -> Unit)
    val all: MutableList<Reply>
}
