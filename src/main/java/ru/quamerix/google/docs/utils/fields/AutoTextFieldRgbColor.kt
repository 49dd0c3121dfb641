package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
An RGB color.
 */
abstract class AutoTextFieldRgbColor internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
The blue component of the color, from 0.0 to 1.0.
     */
    val blue get() = fieldsList<AutoTextField>("$path/blue")

    /**
The green component of the color, from 0.0 to 1.0.
     */
    val green get() = fieldsList<AutoTextField>("$path/green")

    /**
The red component of the color, from 0.0 to 1.0.
     */
    val red get() = fieldsList<AutoTextField>("$path/red")
}
