/*
 * Describes a drive's fields under a given path, mixing getter leaves that are rebuilt on each
 * read with nested groups that are created lazily once. The nested groups extend the path by one
 * segment and expose their own leaves below it.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldDrive(private val path: String) : FieldsList<ChangeField>(path) {
    /**
     * Each nested group gets the parent path plus one segment, so with a path of drive this
     * group's leaves start with drive/backgroundImageFile/.
     */
    val backgroundImageFile: ChangeFieldBackgroundImageFile by lazy { object : ChangeFieldBackgroundImageFile("$path/backgroundImageFile") {} }
    val backgroundImageLink: FieldsList<ChangeField> get() = "$path/backgroundImageLink".fieldsList()
    val capabilities: ChangeFieldCapabilities by lazy { object : ChangeFieldCapabilities("$path/capabilities") {} }
    val colorRgb: FieldsList<ChangeField> get() = "$path/colorRgb".fieldsList()
    val createdTime: FieldsList<ChangeField> get() = "$path/createdTime".fieldsList()
    val hidden: FieldsList<ChangeField> get() = "$path/hidden".fieldsList()
    val id: FieldsList<ChangeField> get() = "$path/id".fieldsList()
    val kind: FieldsList<ChangeField> get() = "$path/kind".fieldsList()
    val name: FieldsList<ChangeField> get() = "$path/name".fieldsList()
    val orgUnitId: FieldsList<ChangeField> get() = "$path/orgUnitId".fieldsList()
    val restrictions: ChangeFieldRestrictions by lazy { object : ChangeFieldRestrictions("$path/restrictions") {} }
    val themeId: FieldsList<ChangeField> get() = "$path/themeId".fieldsList()
}
