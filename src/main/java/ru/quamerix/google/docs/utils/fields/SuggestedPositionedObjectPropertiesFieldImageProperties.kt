/*
 * Maps image property names to paths under a parent path. Six leaf fields come from fieldsList on
 * each read, and cropProperties is a nested node that extends the path one level further.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldImageProperties(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    val angle: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/angle")
    val brightness: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/brightness")
    val contentUri: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/contentUri")
    val contrast: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/contrast")
    /**
     * lazy creates this node once per instance, as an anonymous subclass because the abstract type
     * cannot be built directly; the node's own properties append to "$path/cropProperties".
     */
    val cropProperties by lazy { object : SuggestedPositionedObjectPropertiesFieldCropProperties("$path/cropProperties") {} }
    val sourceUri: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/sourceUri")
    val transparency: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/transparency")
}
