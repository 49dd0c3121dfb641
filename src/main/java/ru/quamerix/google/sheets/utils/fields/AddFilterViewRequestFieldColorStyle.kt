/*
 * Builds slash-joined field paths under the given path: rgbColor is one lazily created nested path
 * object, while themeColor builds a new path each time it is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Parent paths create this abstract class as an anonymous subclass, passing their own path plus a
 * segment.
 */
abstract class AddFilterViewRequestFieldColorStyle(private val path: String) : FieldsList<AddFilterViewRequestField>(path) {

    /**
     * The RGB color value.
     */
    val rgbColor by lazy { object : AddFilterViewRequestFieldColor("$path/rgbColor") {} }

    /**
     * The ThemeColorType value.
     */
    val themeColor get() = fieldsList<AddFilterViewRequestField>("$path/themeColor")
}
