/*
 * Builds selectors for a video metadata object nested under a given path. Each getter calls
 * fieldsList with the path, a slash and the child name, so a path p yields p/width, p/height or
 * p/durationMillis.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class ChangeListFieldVideoMediaMetadata(private val path: String): FieldsList<ChangeListField>(path) {
    val width: FieldsList<ChangeListField> get() = fieldsList("$path/width")
    val height: FieldsList<ChangeListField> get() = fieldsList("$path/height")
    val durationMillis: FieldsList<ChangeListField> get() = fieldsList("$path/durationMillis")
}
