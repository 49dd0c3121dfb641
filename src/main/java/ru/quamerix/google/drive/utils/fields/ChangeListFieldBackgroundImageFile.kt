/*
 * Builds slash-separated field paths beneath a background image file node: each getter appends its
 * own name to the path given at construction.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeListFieldBackgroundImageFile(private val path: String): FieldsList<ChangeListField>(path) {
    
    /**
     * This is a getter, not a stored value, so fieldsList runs again on every read.
     */
    val id: FieldsList<ChangeListField> get() = fieldsList("$path/id")
    val width: FieldsList<ChangeListField> get() = fieldsList("$path/width")
    val xCoordinate: FieldsList<ChangeListField> get() = fieldsList("$path/xCoordinate")
    val yCoordinate: FieldsList<ChangeListField> get() = fieldsList("$path/yCoordinate")
}
