/*
 * Builds paths for the MIME type, title and URI fields under the given path. Each read calls
 * fieldsList again, so no result is cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldRichLinkProperties(private val path: String) : FieldsList<BodyField>(path) {
    val mimeType: FieldsList<BodyField> get() = fieldsList("$path/mimeType")
    val title: FieldsList<BodyField> get() = fieldsList("$path/title")
    val uri: FieldsList<BodyField> get() = fieldsList("$path/uri")
}
