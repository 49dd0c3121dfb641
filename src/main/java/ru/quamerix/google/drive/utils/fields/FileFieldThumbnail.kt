/*
 * Builds the image and mimeType sub-field paths under the base path, recomputed on each read, e.g.
 * "thumb/image".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FileFieldThumbnail(private val path: String) : FieldsList<FileField>(path) {

    val image: FieldsList<FileField> get() = fieldsList("$path/image")

    val mimeType: FieldsList<FileField> get() = fieldsList("$path/mimeType")

}
