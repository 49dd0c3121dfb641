/*
 * Builds field paths for a drive node, which ChangeListFieldChange.drive reaches. Plain properties
 * call fieldsList with "$path/name" on every read. The backgroundImageFile, capabilities and
 * restrictions members are nested builders created on first access and cached, so their own
 * getters build on this prefix. For a change at path "c", drive.capabilities.canShare resolves to
 * "c/drive/capabilities/canShare".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeListFieldDrive(private val path: String): FieldsList<ChangeListField>(path) {
    
    /**
     * lazy evaluates once per instance, so later reads return the same nested builder.
     */
    val backgroundImageFile: ChangeListFieldBackgroundImageFile by lazy { object : ChangeListFieldBackgroundImageFile("$path/backgroundImageFile") {} }
    val backgroundImageLink: FieldsList<ChangeListField> get() = fieldsList("$path/backgroundImageLink")
    val capabilities: ChangeListFieldCapabilities by lazy { object : ChangeListFieldCapabilities("$path/capabilities") {} }
    val colorRgb: FieldsList<ChangeListField> get() = fieldsList("$path/colorRgb")
    val createdTime: FieldsList<ChangeListField> get() = fieldsList("$path/createdTime")
    val hidden: FieldsList<ChangeListField> get() = fieldsList("$path/hidden")
    val id: FieldsList<ChangeListField> get() = fieldsList("$path/id")
    val kind: FieldsList<ChangeListField> get() = fieldsList("$path/kind")
    val name: FieldsList<ChangeListField> get() = fieldsList("$path/name")
    val orgUnitId: FieldsList<ChangeListField> get() = fieldsList("$path/orgUnitId")
    val restrictions: ChangeListFieldRestrictions by lazy { object : ChangeListFieldRestrictions("$path/restrictions") {} }
    val themeId: FieldsList<ChangeListField> get() = fieldsList("$path/themeId")
}
