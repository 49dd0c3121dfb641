/*
 * Grid range path node with five leaf fields; each getter passes the parent path plus its own
 * segment to fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceRequestFieldGridRange(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {
    /**
     * A new list is built on each read instead of being cached, unlike the lazy nested nodes in
     * the sibling classes.
     */
    val endColumnIndex: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/endColumnIndex")

    val endRowIndex: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/endRowIndex")

    val sheetId: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/sheetId")

    val startColumnIndex: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/startColumnIndex")

    val startRowIndex: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/startRowIndex")
}
