/*
 * Maps a border color path to its rgbColor child, which is built lazily once at the path plus
 * "/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedObjectBorderFieldColor(private val path: String) : FieldsList<EmbeddedObjectBorderField>(path) {

    /** The RGB color value. */
    val rgbColor by lazy { object : EmbeddedObjectBorderFieldRgbColor("$path/rgbColor") {} }
}
