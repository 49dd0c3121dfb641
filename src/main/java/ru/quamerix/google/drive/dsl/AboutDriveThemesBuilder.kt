/*
 * Declares a drive themes builder contract: a setup function whose lambda has About.DriveThemes as
 * receiver, plus the mutable list all.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.About
import ru.quamerix.google.utils.GoogleDSL

interface AboutDriveThemesBuilder {
    @GoogleDSL
    fun driveThemes(setup: About.DriveThemes.() -> Unit)
    val all: MutableList<About.DriveThemes>
}
