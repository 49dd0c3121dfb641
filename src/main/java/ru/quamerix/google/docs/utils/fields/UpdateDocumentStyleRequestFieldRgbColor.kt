/*
 * Provides field-mask paths for the red, green and blue parts of an RGB color path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDocumentStyleRequestFieldRgbColor internal constructor(private val path: String) : FieldsList<UpdateDocumentStyleRequestField>(path) {
    /**
     * Getters rebuild the path on each access; for example, base "a/rgbColor" gives
     * "a/rgbColor/blue".
     */
    val blue get() = fieldsList<UpdateDocumentStyleRequestField>("$path/blue")
    val green get() = fieldsList<UpdateDocumentStyleRequestField>("$path/green")
    val red get() = fieldsList<UpdateDocumentStyleRequestField>("$path/red")
}
