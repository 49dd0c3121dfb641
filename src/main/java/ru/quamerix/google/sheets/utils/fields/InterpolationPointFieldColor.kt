/*
 * Builds slash-joined field paths for the colour under an interpolation point: each getter appends
 * one channel name to the parent path, so the path "color" gives "color/alpha".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InterpolationPointFieldColor(private val path: String) :
    FieldsList<InterpolationPointField>(path) {
    val alpha get() = fieldsList<InterpolationPointField>("$path/alpha")
    val blue get() = fieldsList<InterpolationPointField>("$path/blue")
    val green get() = fieldsList<InterpolationPointField>("$path/green")
    val red get() = fieldsList<InterpolationPointField>("$path/red")
}
