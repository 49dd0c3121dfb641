/*
 * Builds duration, height and width sub-field paths under the base path, one fieldsList call per
 * read, so a base of "v" yields "v/durationMillis".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FileFieldVideoMediaMetadata(private val path: String) : FieldsList<FileField>(path) {
    val durationMillis: FieldsList<FileField> get() = fieldsList("$path/durationMillis")

    val height: FieldsList<FileField> get() = fieldsList("$path/height")

    val width: FieldsList<FileField> get() = fieldsList("$path/width")
}
