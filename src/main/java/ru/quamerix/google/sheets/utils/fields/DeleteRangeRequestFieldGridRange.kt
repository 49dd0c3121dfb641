/*
 * Builds grid-range child paths for a delete-range request, where each getter joins the owner's
 * prefix and one row, column or sheet name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteRangeRequestFieldGridRange(private val path: String): FieldsList<DeleteRangeRequestField>(path) {

    val endColumnIndex get() = "$path/endColumnIndex".fieldsList<DeleteRangeRequestField>()
    
    val endRowIndex get() = "$path/endRowIndex".fieldsList<DeleteRangeRequestField>()
    
    val sheetId get() = "$path/sheetId".fieldsList<DeleteRangeRequestField>()
    
    /**
     * Under the prefix "range", this gives "range/startColumnIndex".
     */
    val startColumnIndex get() = "$path/startColumnIndex".fieldsList<DeleteRangeRequestField>()
    
    val startRowIndex get() = "$path/startRowIndex".fieldsList<DeleteRangeRequestField>()
    
}
