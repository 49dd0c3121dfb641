/*
 * Builds nested selectors for a team drive's background image object by appending a child name to
 * the path it is given.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TeamDriveFieldBackgroundImageFile(private val path : String) : FieldsList<TeamDriveField>(path) {
    /**
     * With the path "backgroundImageFile", this gives "backgroundImageFile/id"; each read builds a
     * new selector.
     */
    val id get() = fieldsList<TeamDriveField>("$path/id")
    val width get() = fieldsList<TeamDriveField>("$path/width")
    val xCoordinate get() = fieldsList<TeamDriveField>("$path/xCoordinate")
    val yCoordinate get() = fieldsList<TeamDriveField>("$path/yCoordinate")
}
