/*
 * Builds slash-separated field paths under a content-hints prefix, nesting a thumbnail selector
 * one level deeper.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FileListFieldContentHints(private val path : String) : FieldsList<FileListField>(path) {
    val indexableText get() = fieldsList(path + "/indexableText")

    /**
     * Created once on first access, whereas indexableText calls fieldsList again on every read.
     */
    val thumbnail : FileListFieldThumbnail by lazy { object: FileListFieldThumbnail("$path/thumbnail") {} }
}
