/*
 * Selectors for quoted file content under a comment path. For a path p, mimeType and value build
 * p/mimeType and p/value on each access.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class CommentFieldQuotedFileContent(private val path: String) : FieldsList<CommentField>(path) {

    val mimeType: FieldsList<CommentField> get() = fieldsList("$path/mimeType")
    val value: FieldsList<CommentField> get() = fieldsList("$path/value")
}
