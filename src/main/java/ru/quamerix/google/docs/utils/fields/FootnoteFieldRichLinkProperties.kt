/*
 * Holds the leaf paths under richLinkProperties, so a parent built on path p resolves title to
 * p/richLinkProperties/title, and mimeType and uri work the same way.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldRichLinkProperties(private val path: String) : FieldsList<FootnoteField>(path) {
    val mimeType: FieldsList<FootnoteField>
        get() = fieldsList("$path/mimeType")

    val title: FieldsList<FootnoteField>
        get() = fieldsList("$path/title")

    val uri: FieldsList<FootnoteField>
        get() = fieldsList("$path/uri")
}
