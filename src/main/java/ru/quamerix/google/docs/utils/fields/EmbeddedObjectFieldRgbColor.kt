/*
 * Leaf selectors for the three RGB channels; each getter calls fieldsList with "$path/red",
 * "$path/green" or "$path/blue".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectFieldRgbColor(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    val blue get() = fieldsList<EmbeddedObjectField>("$path/blue")
    val green get() = fieldsList<EmbeddedObjectField>("$path/green")
    val red get() = fieldsList<EmbeddedObjectField>("$path/red")
}
