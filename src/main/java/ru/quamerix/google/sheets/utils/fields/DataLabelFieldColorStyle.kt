/*
 * Combines a nested color object, built once on first read, with a plain themeColor leaf; both
 * paths extend this object's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataLabelFieldColorStyle(private val path: String) : FieldsList<DataLabelField>(path) {

    val rgbColor: DataLabelFieldColor by lazy {
        object : DataLabelFieldColor("$path/rgbColor") { }
    }

    val themeColor: FieldsList<DataLabelField>
        get() = fieldsList("$path/themeColor")
}
