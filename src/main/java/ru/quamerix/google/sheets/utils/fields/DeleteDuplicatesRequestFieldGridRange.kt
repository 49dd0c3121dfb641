/*
 * Builds grid-range child paths for a delete-duplicates request by appending row, column and sheet
 * names to the owner's prefix, all typed as DeleteDuplicatesRequestField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDuplicatesRequestFieldGridRange(private val path: String): FieldsList<DeleteDuplicatesRequestField>(path) {

    val endColumnIndex get() = "$path/endColumnIndex".fieldsList<DeleteDuplicatesRequestField>()
    
    /**
     * With the prefix "range", this yields "range/endRowIndex".
     */
    val endRowIndex get() = "$path/endRowIndex".fieldsList<DeleteDuplicatesRequestField>()
    
    val sheetId get() = "$path/sheetId".fieldsList<DeleteDuplicatesRequestField>()
    
    val startColumnIndex get() = "$path/startColumnIndex".fieldsList<DeleteDuplicatesRequestField>()
    
    val startRowIndex get() = "$path/startRowIndex".fieldsList<DeleteDuplicatesRequestField>()
    
}
