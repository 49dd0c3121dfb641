/*
 * Gives the field paths of a page of team drives as selectors typed by TeamDriveListField.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList

object TeamDriveListFields {

    val kind get() = fieldsList<TeamDriveListField>("kind")
    val nextPageToken get() = fieldsList<TeamDriveListField>("nextPageToken")
    /**
     * Built once as an anonymous subclass of the abstract type, rooted at the path "teamDrives".
     */
    val teamDrives = object : TeamDriveListFieldTeamDrive("teamDrives") {}
    val ALL = fieldsList<TeamDriveListField>("*")

}
