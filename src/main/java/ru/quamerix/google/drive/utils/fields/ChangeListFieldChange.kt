/*
 * Describes field paths under a single change entry. Scalar members build a fresh path on each
 * read. The drive, file and teamDrive members are nested builders created once on first access by
 * lazy and then reused, so chains like drive.capabilities.canEdit extend the same prefix.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeListFieldChange(private val path: String): FieldsList<ChangeListField>(path) {
    
    val changeType: FieldsList<ChangeListField> get() = fieldsList("$path/changeType")
    /**
     * An anonymous subclass is needed because ChangeListFieldDrive is abstract; lazy here uses its
     * default synchronized mode.
     */
    val drive: ChangeListFieldDrive by lazy { object : ChangeListFieldDrive("$path/drive") {} }
    val driveId: FieldsList<ChangeListField> get() = fieldsList("$path/driveId")
    val file: ChangeListFieldFile by lazy { object : ChangeListFieldFile("$path/file") {} }
    val fileId: FieldsList<ChangeListField> get() = fieldsList("$path/fileId")
    val kind: FieldsList<ChangeListField> get() = fieldsList("$path/kind")
    val removed: FieldsList<ChangeListField> get() = fieldsList("$path/removed")
    val teamDrive: ChangeListFieldTeamDrive by lazy { object : ChangeListFieldTeamDrive("$path/teamDrive") {} }
    val teamDriveId: FieldsList<ChangeListField> get() = fieldsList("$path/teamDriveId")
    val time: FieldsList<ChangeListField> get() = fieldsList("$path/time")
    val type: FieldsList<ChangeListField> get() = fieldsList("$path/type")
}
