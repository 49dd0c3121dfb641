/*
 * Leaf channel paths under an rgbColor node, each getter building a fresh list on every read;
 * under "color/color/rgbColor", red gives "color/color/rgbColor/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BackgroundFieldRgbColor(private val path: String) : FieldsList<BackgroundField>(path) {
    val blue get() = fieldsList<BackgroundField>("$path/blue")
    val green get() = fieldsList<BackgroundField>("$path/green")
    val red get() = fieldsList<BackgroundField>("$path/red")
}
