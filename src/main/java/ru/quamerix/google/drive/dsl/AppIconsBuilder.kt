/*
 * Declares an icon builder: appIcons takes a lambda with AppIcons as receiver, and all exposes a
 * mutable list.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.AppIcons
import ru.quamerix.google.utils.GoogleDSL

interface AppIconsBuilder {
    @GoogleDSL
    fun appIcons(setup: AppIcons.() -> Unit)
    val all: MutableList<AppIcons>
}
