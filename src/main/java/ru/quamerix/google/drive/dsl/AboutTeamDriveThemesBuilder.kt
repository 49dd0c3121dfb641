/*
 * Contract for building team drive themes: a setup lambda with About.TeamDriveThemes as receiver,
 * and the mutable list all.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.About
import ru.quamerix.google.utils.GoogleDSL

interface AboutTeamDriveThemesBuilder {
    @GoogleDSL
    fun teamDriveThemes(setup: About.TeamDriveThemes.() -> Unit)
    val all: MutableList<About.TeamDriveThemes>
}
