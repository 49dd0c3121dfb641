/*
 * Builds field-mask paths for a dimension: the magnitude and unit getters append their own segment
 * to the base path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDocumentStyleRequestFieldDimension internal constructor(private val path: String) : FieldsList<UpdateDocumentStyleRequestField>(path) {
    /**
     * Recomputed on every access, since it is a getter, not a stored value.
     */
    val magnitude get() = fieldsList<UpdateDocumentStyleRequestField>("$path/magnitude")
    val unit get() = fieldsList<UpdateDocumentStyleRequestField>("$path/unit")
}
