/*
 * Root selectors for theme colour pair fields, with ALL selecting every one through the star path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object ThemeColorPairFields {

    /**
     * Its nested selectors start from color, so rgbColor resolves to color/rgbColor.
     */
    val color = object : ThemeColorPairFieldColorStyle("color") {}

    val colorType
        get() = fieldsList<ThemeColorPairField>("colorType")

    val ALL = fieldsList<ThemeColorPairField>("*")
}
