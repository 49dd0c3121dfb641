package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
Represents a color.
 */
abstract class AutoTextFieldColor internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
The RGB color value.
     */
    val rgbColor by lazy { object : AutoTextFieldRgbColor("$path/rgbColor") {} }
}
