/*
 * Selectors for a color style: rgbColor exposes nested channel paths, and themeColor is a single
 * leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object ColorStyleFields {
    val ALL = fieldsList<ColorStyleField>("*")

    val rgbColor = object: ColorStyleFieldColor("rgbColor") { }

    val themeColor get() = fieldsList<ColorStyleField>("themeColor")
}
