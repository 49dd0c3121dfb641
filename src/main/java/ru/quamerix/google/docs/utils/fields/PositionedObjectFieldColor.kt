/*
 * Exposes the rgbColor child of a color path as a nested group, created lazily once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectFieldColor(private val path: String): FieldsList<PositionedObjectField>(path) {

    val rgbColor: PositionedObjectFieldRgbColor by lazy { object : PositionedObjectFieldRgbColor("$path/rgbColor") {} }

}
