/*
 * Extends an interpolation-point colour-style path with two branches. rgbColor is a nested colour
 * builder, built once on first access and then cached. themeColor is a leaf rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InterpolationPointFieldColorStyle(private val path: String) :
    FieldsList<InterpolationPointField>(path) {
    val rgbColor by lazy { object : InterpolationPointFieldColor("$path/rgbColor") {} }
    val themeColor get() = fieldsList<InterpolationPointField>("$path/themeColor")
}
