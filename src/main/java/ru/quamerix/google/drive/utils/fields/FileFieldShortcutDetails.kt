/*
 * Names the three shortcut target sub-fields; every read calls fieldsList afresh with the
 * constructor path, a slash and the name, e.g. "shortcutDetails/targetId".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FileFieldShortcutDetails(private val path: String) : FieldsList<FileField>(path) {

    val targetId: FieldsList<FileField> get() = fieldsList("$path/targetId")

    val targetMimeType: FieldsList<FileField> get() = fieldsList("$path/targetMimeType")

    val targetResourceKey: FieldsList<FileField> get() = fieldsList("$path/targetResourceKey")

}
