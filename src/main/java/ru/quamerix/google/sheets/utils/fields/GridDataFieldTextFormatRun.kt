/*
 * Addresses a format run: its nested format group is cached, while startIndex is rebuilt from
 * "$path/startIndex" on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldTextFormatRun(private val path: String) : FieldsList<GridDataField>(path) {

    val format by lazy { object : GridDataFieldTextFormat("$path/format") {} }
    val startIndex get() = fieldsList<GridDataField>("$path/startIndex")

}
