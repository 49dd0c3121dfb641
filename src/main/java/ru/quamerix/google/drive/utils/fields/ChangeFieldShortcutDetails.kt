/*
 * Holds shortcut target paths for targetId, targetMimeType and targetResourceKey, each appended
 * with a slash to the constructor path and wrapped by fieldsList when read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldShortcutDetails(private val path: String) : FieldsList<ChangeField>(path) {
    val targetId: FieldsList<ChangeField> get() = fieldsList(path + "/targetId")
    val targetMimeType: FieldsList<ChangeField> get() = fieldsList(path + "/targetMimeType")
    val targetResourceKey: FieldsList<ChangeField> get() = fieldsList(path + "/targetResourceKey")
}
