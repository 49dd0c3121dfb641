/*
 * Abstract TeamDriveListField node whose backgroundImageFile child is created lazily at
 * "path/backgroundImageFile" and cached after its first read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TeamDriveListFieldTeamDrive(private val path: String) : FieldsList<TeamDriveListField>(path) {
    val backgroundImageFile by lazy { object : TeamDriveListFieldBackgroundImageFile("$path/backgroundImageFile") {} }
}
