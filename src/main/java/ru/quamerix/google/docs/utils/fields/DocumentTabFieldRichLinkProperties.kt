/*
 * Three leaf paths for rich link metadata, each the given path plus a segment; none is cached, so
 * every read calls fieldsList again.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "ClassName", "unused")
abstract class DocumentTabFieldRichLinkProperties(path: String) : FieldsList<DocumentTabField>(path) {

    private val __path = path
    val mimeType: FieldsList<DocumentTabField> get() = fieldsList("${__path}/mimeType")
    val title: FieldsList<DocumentTabField> get() = fieldsList("${__path}/title")
    val uri: FieldsList<DocumentTabField> get() = fieldsList("${__path}/uri")

}
