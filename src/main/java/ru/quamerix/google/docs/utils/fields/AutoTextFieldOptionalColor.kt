package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
A color that can either be fully opaque or fully transparent.
 */
abstract class AutoTextFieldOptionalColor internal constructor(private val path: String) : FieldsList<AutoTextField>(path) {
    /**
If set, this will be used as an opaque color. If unset, this represents a transparent color.
     */
    val color by lazy { object : AutoTextFieldColor("$path/color") {} }
}
