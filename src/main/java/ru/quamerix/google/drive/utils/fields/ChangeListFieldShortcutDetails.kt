/*
 * Three target paths under a shortcut-details path, each rebuilt by string interpolation and
 * handed to fieldsList whenever the property is read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldShortcutDetails(private val path: String) : FieldsList<ChangeListField>(path) {
    val targetId get() = fieldsList("$path/targetId")
    val targetMimeType get() = fieldsList("$path/targetMimeType")
    val targetResourceKey get() = fieldsList("$path/targetResourceKey")
}
