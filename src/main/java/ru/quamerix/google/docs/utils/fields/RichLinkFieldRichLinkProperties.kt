/*
 * Offers mimeType, title and uri leaves for a properties path, each a new FieldsList formed by
 * appending a slash and the property name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RichLinkFieldRichLinkProperties(private val path: String) : FieldsList<RichLinkField>(path) {
    val mimeType: FieldsList<RichLinkField> get() = fieldsList("$path/mimeType")
    val title: FieldsList<RichLinkField> get() = fieldsList("$path/title")
    val uri: FieldsList<RichLinkField> get() = fieldsList("$path/uri")
}
