/*
 * Two leaf paths under a thumbnail path, each passed as "path/segment" to fieldsList on every
 * read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldThumbnail(private val path: String) : FieldsList<ChangeListField>(path) {
    val image get() = fieldsList("$path/image")
    val mimeType get() = fieldsList("$path/mimeType")
}
