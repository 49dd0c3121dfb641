/*
 * Roots the interpolation-point selectors: ALL selects "*", while color and colorStyle start
 * nested builders, so colorStyle.rgbColor.red yields "colorStyle/rgbColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object InterpolationPointFields {
    val ALL = fieldsList<InterpolationPointField>("*")

    val color = object : InterpolationPointFieldColor("color") {}
    val colorStyle = object : InterpolationPointFieldColorStyle("colorStyle") {}
    val type get() = fieldsList<InterpolationPointField>("type")
    val value get() = fieldsList<InterpolationPointField>("value")
}
