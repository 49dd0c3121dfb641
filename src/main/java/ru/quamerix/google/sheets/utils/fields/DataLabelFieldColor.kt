/*
 * Gives the four color-channel leaf paths under a color path; if path is
 * "textFormat/foregroundColor", red yields "textFormat/foregroundColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataLabelFieldColor(private val path: String) : FieldsList<DataLabelField>(path) {

    /**
     * Unlike the lazily built nested objects elsewhere, these getters call fieldsList again on
     * each read and cache nothing.
     */
    val alpha: FieldsList<DataLabelField>
        get() = fieldsList("$path/alpha")

    val blue: FieldsList<DataLabelField>
        get() = fieldsList("$path/blue")

    val green: FieldsList<DataLabelField>
        get() = fieldsList("$path/green")

    val red: FieldsList<DataLabelField>
        get() = fieldsList("$path/red")
}
