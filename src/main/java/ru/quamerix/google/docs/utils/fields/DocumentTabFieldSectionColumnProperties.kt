/*
 * Builds slash-separated field paths for section column properties, so a base path p gives
 * p/paddingEnd and p/width as lazily created dimension nodes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSectionColumnProperties(private val path: String) : FieldsList<DocumentTabField>(path) {
    val paddingEnd: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/paddingEnd") {} }
    val width: DocumentTabFieldDimension by lazy { object : DocumentTabFieldDimension("$path/width") {} }
}
