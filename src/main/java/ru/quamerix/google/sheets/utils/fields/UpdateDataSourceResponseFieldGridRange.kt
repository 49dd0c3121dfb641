/*
 * Builds paths for the sheet and the four bounds of a grid range, each by adding a slash and the
 * field name to the prefix given at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceResponseFieldGridRange(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {
    /**
     * Reached through a parameter's range, this yields
     * "dataSource/spec/parameters/range/endColumnIndex".
     */
    fun getEndColumnIndex(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/endColumnIndex")

    fun getEndRowIndex(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/endRowIndex")

    fun getSheetId(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/sheetId")

    fun getStartColumnIndex(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/startColumnIndex")

    fun getStartRowIndex(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/startRowIndex")
}
