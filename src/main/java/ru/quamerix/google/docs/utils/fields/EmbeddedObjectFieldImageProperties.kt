/*
 * Image-properties selector: scalar leaves are getters that append their names to the path, while
 * cropProperties is a nested selector built lazily and kept per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectFieldImageProperties(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    val angle get() = fieldsList<EmbeddedObjectField>("$path/angle")
    val brightness get() = fieldsList<EmbeddedObjectField>("$path/brightness")
    val contentUri get() = fieldsList<EmbeddedObjectField>("$path/contentUri")
    val contrast get() = fieldsList<EmbeddedObjectField>("$path/contrast")
    /**
     * For example, with path "p", cropProperties.offsetTop resolves to
     * "p/cropProperties/offsetTop".
     */
    val cropProperties by lazy { object : EmbeddedObjectFieldCropProperties("$path/cropProperties") {} }
    val sourceUri get() = fieldsList<EmbeddedObjectField>("$path/sourceUri")
    val transparency get() = fieldsList<EmbeddedObjectField>("$path/transparency")
}
