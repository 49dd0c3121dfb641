/*
 * Contract pairing app, whose lambda has App as receiver, with the mutable list all.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.App
import ru.quamerix.google.utils.GoogleDSL

interface AppListItemsBuilder {
    @GoogleDSL
    fun app(setup: App.() -> Unit)
    val all: MutableList<App>
}
