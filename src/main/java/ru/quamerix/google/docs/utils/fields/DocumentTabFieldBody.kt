/*
 * Exposes a body's content as a structural-element group, created lazily once, with "/content"
 * appended to the parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldBody(private val path: String) : FieldsList<DocumentTabField>(path) {
    val content by lazy { object : DocumentTabFieldStructuralElement("$path/content"){} }
}
