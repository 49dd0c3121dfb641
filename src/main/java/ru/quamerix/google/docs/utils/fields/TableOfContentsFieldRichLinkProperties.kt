/*
 * Lists a rich link's three property leaf paths. The getters keep no state, and each call forms
 * "$path/mimeType", "$path/title" or "$path/uri" and hands it to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableOfContentsFieldRichLinkProperties(
    private val path: String) : FieldsList<TableOfContentsField>(path) {

    public fun getMimeType(): FieldsList<TableOfContentsField> = fieldsList("$path/mimeType")

    public fun getTitle(): FieldsList<TableOfContentsField> = fieldsList("$path/title")

    public fun getUri(): FieldsList<TableOfContentsField> = fieldsList("$path/uri")
}
