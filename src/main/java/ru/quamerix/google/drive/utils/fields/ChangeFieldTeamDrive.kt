/*
 * Builds team drive field paths. Scalar fields are getters over fieldsList. backgroundImageFile,
 * capabilities and restrictions are nested groups created lazily as anonymous subclasses, each
 * receiving this path plus its own segment, so teamDrive.restrictions.domainUsersOnly produces
 * "<path>/restrictions/domainUsersOnly".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldTeamDrive(private val path: String) : FieldsList<ChangeField>(path) {
    /**
     * Because it is lazy, the anonymous object exists only once a caller reads it, and it is then
     * reused.
     */
    val backgroundImageFile by lazy { object : ChangeFieldBackgroundImageFile(path + "/backgroundImageFile") { } }
    val backgroundImageLink: FieldsList<ChangeField> get() = fieldsList(path + "/backgroundImageLink")
    val capabilities by lazy { object : ChangeFieldCapabilities(path + "/capabilities") { } }
    val colorRgb: FieldsList<ChangeField> get() = fieldsList(path + "/colorRgb")
    val createdTime: FieldsList<ChangeField> get() = fieldsList(path + "/createdTime")
    val id: FieldsList<ChangeField> get() = fieldsList(path + "/id")
    val kind: FieldsList<ChangeField> get() = fieldsList(path + "/kind")
    val name: FieldsList<ChangeField> get() = fieldsList(path + "/name")
    val orgUnitId: FieldsList<ChangeField> get() = fieldsList(path + "/orgUnitId")
    val restrictions by lazy { object : ChangeFieldRestrictions(path + "/restrictions") { } }
    val themeId: FieldsList<ChangeField> get() = fieldsList(path + "/themeId")
}
