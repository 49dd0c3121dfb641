/*
 * Selects the four channels of a color, each as the given path plus "/alpha", "/blue", "/green" or
 * "/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddFilterViewResponseFieldColor(private val path: String) : FieldsList<AddFilterViewResponseField>(path) {
    /**
     * These are getters, so every read makes a new list; with path "x/rgbColor" this gives
     * "x/rgbColor/alpha".
     */
    val alpha get() = "$path/alpha".fieldsList<AddFilterViewResponseField>()
    val blue get() = "$path/blue".fieldsList<AddFilterViewResponseField>()
    val green get() = "$path/green".fieldsList<AddFilterViewResponseField>()
    val red get() = "$path/red".fieldsList<AddFilterViewResponseField>()
}
