/*
 * Builds selectors for a team drive: three nested selectors reused from sibling classes and cached
 * by lazy, plus eight leaf paths recomputed on each read. All of them share the constructor path
 * as their prefix.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldTeamDrive(private val path: String) : FieldsList<ChangeListField>(path) {
    /**
     * With prefix "td", this object's getters extend "td/backgroundImageFile".
     */
    val backgroundImageFile by lazy { object: ChangeListFieldBackgroundImageFile("$path/backgroundImageFile") {} }
    val capabilities by lazy { object: ChangeListFieldCapabilities("$path/capabilities") {} }
    val restrictions by lazy { object: ChangeListFieldRestrictions("$path/restrictions") {} }
    val backgroundImageLink get() = fieldsList("$path/backgroundImageLink")
    val colorRgb get() = fieldsList("$path/colorRgb")
    val createdTime get() = fieldsList("$path/createdTime")
    val id get() = fieldsList("$path/id")
    val kind get() = fieldsList("$path/kind")
    val name get() = fieldsList("$path/name")
    val orgUnitId get() = fieldsList("$path/orgUnitId")
    val themeId get() = fieldsList("$path/themeId")
}
