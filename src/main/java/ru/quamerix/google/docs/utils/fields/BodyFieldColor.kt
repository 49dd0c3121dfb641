/*
 * Node for a color whose single child node, at "<path>/rgbColor", is created lazily once per
 * instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BodyFieldColor(private val path: String) : FieldsList<BodyField>(path) {
    val rgbColor by lazy { object: BodyFieldRgbColor("$path/rgbColor") {} }
}
