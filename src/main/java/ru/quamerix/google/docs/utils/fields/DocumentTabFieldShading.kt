/*
 * Exposes the backgroundColor field under the given shading path as a lazily built optional-color
 * node, so base p gives p/backgroundColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldShading(private val path: String) : FieldsList<DocumentTabField>(path) {
    val backgroundColor: DocumentTabFieldOptionalColor by lazy { object : DocumentTabFieldOptionalColor("$path/backgroundColor") {} }
}
