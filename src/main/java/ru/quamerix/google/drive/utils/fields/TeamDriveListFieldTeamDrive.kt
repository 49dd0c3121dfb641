package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TeamDriveListFieldTeamDrive(path: String) : FieldsList<TeamDriveListField>(path)
