/*
 * Delete-sheet request paths: the "*" wildcard and the top-level sheetId, which is rebuilt on each
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteSheetRequestFields {
    
    val ALL = "*".fieldsList<DeleteSheetRequestField>()
    
    val sheetId get() = "sheetId".fieldsList<DeleteSheetRequestField>()
    
}
