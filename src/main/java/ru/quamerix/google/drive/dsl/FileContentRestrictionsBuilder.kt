/*
 * Content restriction builder contract: contentRestriction takes a lambda with ContentRestriction
 * as receiver, and all is a mutable ContentRestriction list.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.ContentRestriction
import ru.quamerix.google.utils.GoogleDSL

interface FileContentRestrictionsBuilder {
    @GoogleDSL
    fun contentRestriction(setup: ContentRestriction.() -> Unit)
    val all: MutableList<ContentRestriction>
}
