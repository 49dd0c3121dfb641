/*
 * Crop-properties selector: each leaf getter appends its own name to the parent path, so
 * "img/cropProperties" gives "img/cropProperties/angle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectFieldCropProperties(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    /**
     * These are getters, not lazy values, so fieldsList is called on every read and nothing is
     * kept.
     */
    val angle get() = fieldsList<EmbeddedObjectField>("$path/angle")
    val offsetBottom get() = fieldsList<EmbeddedObjectField>("$path/offsetBottom")
    val offsetLeft get() = fieldsList<EmbeddedObjectField>("$path/offsetLeft")
    val offsetRight get() = fieldsList<EmbeddedObjectField>("$path/offsetRight")
    val offsetTop get() = fieldsList<EmbeddedObjectField>("$path/offsetTop")
}
