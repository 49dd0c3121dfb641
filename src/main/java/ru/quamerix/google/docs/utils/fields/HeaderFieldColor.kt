/*
 * Wraps a color node and exposes only its rgbColor group, which is built lazily and cached per
 * instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldColor(private val path: String): FieldsList<HeaderField>(path) {
    val rgbColor by lazy { object : HeaderFieldRgbColor("$path/rgbColor") {} }

}
