/*
 * Gives the five leaf paths of a grid range, each formed as this path, a slash and the leaf name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataLabelFieldGridRange(private val path: String) : FieldsList<DataLabelField>(path) {

    val endColumnIndex: FieldsList<DataLabelField>
        get() = fieldsList("$path/endColumnIndex")

    val endRowIndex: FieldsList<DataLabelField>
        get() = fieldsList("$path/endRowIndex")

    /**
     * When reached from a source range, the path here is the range's path plus "/sources/sheetId".
     */
    val sheetId: FieldsList<DataLabelField>
        get() = fieldsList("$path/sheetId")

    val startColumnIndex: FieldsList<DataLabelField>
        get() = fieldsList("$path/startColumnIndex")

    val startRowIndex: FieldsList<DataLabelField>
        get() = fieldsList("$path/startRowIndex")
}
