/*
 * Path node for image properties, mixing leaf getters that call fieldsList with one nested
 * crop-properties node; for a node at "p", cropProperties.offsetLeft resolves to
 * "p/cropProperties/offsetLeft".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectPropertiesFieldImageProperties(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {

    val angle: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/angle")
    val brightness: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/brightness")
    val contentUri: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/contentUri")
    val contrast: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/contrast")
    /**
     * Lazy, so the anonymous subclass (required because the class is abstract) is built on first
     * read and reused afterwards.
     */
    val cropProperties: InlineObjectPropertiesFieldCropProperties by lazy { object : InlineObjectPropertiesFieldCropProperties("$path/cropProperties") {} }
    val sourceUri: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/sourceUri")
    val transparency: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/transparency")
}
