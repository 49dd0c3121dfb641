/*
 * Leaf paths under rich-link properties: with path "x/richLinkProperties", `uri` resolves to
 * "x/richLinkProperties/uri", rebuilt through fieldsList on every call.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldRichLinkProperties(private val path: String) : FieldsList<FooterField>(path) {
    
    val mimeType: FieldsList<FooterField> get() = fieldsList("$path/mimeType")
    val title: FieldsList<FooterField> get() = fieldsList("$path/title")
    val uri: FieldsList<FooterField> get() = fieldsList("$path/uri")
}
