package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Константа размера величины.
 */
abstract class UpdateParagraphStyleRequestFieldDimension internal constructor(private val path: String) : FieldsList<UpdateParagraphStyleRequestField>(path) {
    /**
     * Числовое размера.
     */
    val magnitude get() = fieldsList<UpdateParagraphStyleRequestField>("$path/magnitude")
    /**
     * Единица величины.
     */
    val unit get() = fieldsList<UpdateParagraphStyleRequestField>("$path/unit")
}
