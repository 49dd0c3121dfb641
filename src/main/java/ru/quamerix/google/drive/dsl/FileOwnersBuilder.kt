/*
 * Owner list contract: user takes a lambda with User as receiver, and all lists User objects.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.User
import ru.quamerix.google.utils.GoogleDSL

interface FileOwnersBuilder {
    @GoogleDSL
    fun user(setup: User.() -> Unit)
    val all: MutableList<User>
}
