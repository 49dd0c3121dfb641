package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
A magnitude in a single direction in the specified units.
 */
abstract class AutoTextFieldDimension internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
The magnitude.
     */
    val magnitude get() = fieldsList<AutoTextField>("$path/magnitude")

    /**
The units for magnitude.
     */
    val unit get() = fieldsList<AutoTextField>("$path/unit")
}
