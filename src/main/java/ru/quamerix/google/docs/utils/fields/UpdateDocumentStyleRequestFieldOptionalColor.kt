/*
 * Exposes the nested color path of an optional color under the given base path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDocumentStyleRequestFieldOptionalColor internal constructor(private val path: String) : FieldsList<UpdateDocumentStyleRequestField>(path) {
    /**
     * By lazy, the color object is created once per instance, on first access.
     */
    val color by lazy {
        object : UpdateDocumentStyleRequestFieldColor("$path/color") {}
    }
}
