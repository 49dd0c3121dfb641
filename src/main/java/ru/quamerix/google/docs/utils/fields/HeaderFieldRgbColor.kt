/*
 * Exposes the blue, green and red channel fields of an RGB color as paths under the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldRgbColor(private val path: String) : FieldsList<HeaderField>(path) {

    /**
     * Each getter calls fieldsList again on every access; nothing is cached.
     */
    val blue get() = fieldsList("$path/blue")
    val green get() = fieldsList("$path/green")
    val red get() = fieldsList("$path/red")
}
