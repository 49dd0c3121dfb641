/*
 * Yields the blue, green and red leaf field lists, each at this path plus its channel name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectBorderFieldRgbColor(private val path: String) : FieldsList<EmbeddedObjectBorderField>(path) {

    /**
     * These are plain getters, so every read calls fieldsList again.
     */
    val blue get() = fieldsList<EmbeddedObjectBorderField>("$path/blue")
    val green get() = fieldsList<EmbeddedObjectBorderField>("$path/green")
    val red get() = fieldsList<EmbeddedObjectBorderField>("$path/red")
}
