/*
 * Exposes a rich link's MIME type, title and URI as leaf paths, each being this object's path plus
 * a slash and the field name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphElementFieldRichLinkProperties(private val path: String) : FieldsList<ParagraphElementField>(path) {
    fun getMimeType() = fieldsList<ParagraphElementField>("$path/mimeType")
    fun getTitle() = fieldsList<ParagraphElementField>("$path/title")
    fun getUri() = fieldsList<ParagraphElementField>("$path/uri")
}
