/*
 * Top-level selectors for a color's four channels plus "*" for all of them; unlike
 * ColorStyleFieldColor, these paths carry no parent prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object ColorFields {
    val ALL = fieldsList<ColorField>("*")

    val alpha get() = fieldsList<ColorField>("alpha")

    val blue get() = fieldsList<ColorField>("blue")

    val green get() = fieldsList<ColorField>("green")

    val red get() = fieldsList<ColorField>("red")
}
