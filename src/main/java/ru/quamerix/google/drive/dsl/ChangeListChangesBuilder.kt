/*
 * Declares change, which takes a setup lambda with Change as receiver, alongside the mutable
 * Change list all.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.Change
import ru.quamerix.google.utils.GoogleDSL

interface ChangeListChangesBuilder {
    @GoogleDSL
    fun change(setup: Change.() -> Unit)
    val all: MutableList<Change>
}
