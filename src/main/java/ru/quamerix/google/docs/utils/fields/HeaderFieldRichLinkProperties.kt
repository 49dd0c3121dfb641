/*
 * Exposes three leaf paths of rich link properties, each made by appending its name to the given
 * path, for example "p/title".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldRichLinkProperties(private val path: String) : FieldsList<HeaderField>(path) {
    val mimeType: FieldsList<HeaderField> get() = fieldsList("$path/mimeType")
    val title: FieldsList<HeaderField> get() = fieldsList("$path/title")
    val uri: FieldsList<HeaderField> get() = fieldsList("$path/uri")
}
