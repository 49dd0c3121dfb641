/*
 * Builds the same background image child paths as the team drive version, but typed for list
 * responses.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TeamDriveListFieldBackgroundImageFile(private val path : String) : FieldsList<TeamDriveListField>(path) {
    /**
     * With the path "teamDrives/backgroundImageFile", this gives
     * "teamDrives/backgroundImageFile/id", built anew on each read.
     */
    val id get() = fieldsList<TeamDriveListField>("$path/id")
    val width get() = fieldsList<TeamDriveListField>("$path/width")
    val xCoordinate get() = fieldsList<TeamDriveListField>("$path/xCoordinate")
    val yCoordinate get() = fieldsList<TeamDriveListField>("$path/yCoordinate")
}
