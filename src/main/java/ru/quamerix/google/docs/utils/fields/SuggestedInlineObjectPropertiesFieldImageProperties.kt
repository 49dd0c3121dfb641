/*
 * Lists the sub-field paths of an image-properties path: cropProperties is a lazily built nested
 * path object for deeper chaining, and the six other members return fieldsList results for the
 * path plus "/" plus their name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * SuggestedInlineObjectPropertiesFieldImageProperties ::ImageProperties
 */
abstract class SuggestedInlineObjectPropertiesFieldImageProperties(
    private val path: String
) : FieldsList<SuggestedInlineObjectPropertiesField>(path) {
    /**
     * Each read on the same owner returns the same instance.
     */
    val cropProperties by lazy { object : SuggestedInlineObjectPropertiesFieldCropProperties("${path}/cropProperties") {} }
    val angle get() = fieldsList("${path}/angle")
    val brightness get() = fieldsList("${path}/brightness")
    val contentUri get() = fieldsList("${path}/contentUri")
    val contrast get() = fieldsList("${path}/contrast")
    val sourceUri get() = fieldsList("${path}/sourceUri")
    val transparency get() = fieldsList("${path}/transparency")
}
