/*
 * Gives field paths for a color style. rgbColor nests the channel paths, so red resolves to
 * path/rgbColor/red.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddBandingResponseFieldColorStyle(private val path: String) : FieldsList<AddBandingResponseField>(path) {

    /**
     * Built once on first access and then reused, unlike themeColor, which builds a new list on
     * every read.
     */
    val rgbColor: AddBandingResponseFieldColor by lazy { object : AddBandingResponseFieldColor("$path/rgbColor") { } }
    val themeColor get() = fieldsList<AddBandingResponseField>("$path/themeColor")
}
