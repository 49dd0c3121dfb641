/*
 * Color selector; its rgbColor child extends the path with "/rgbColor" and is created once, on
 * first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedObjectFieldColor(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    val rgbColor by lazy { object : EmbeddedObjectFieldRgbColor("$path/rgbColor") {} }
}
