/*
 * Builds dimension-range child paths for a delete-duplicates request by joining the owner's prefix
 * and a field name with a slash. Under the prefix "comparisonColumns", dimension becomes
 * "comparisonColumns/dimension", and each getter call builds a new value.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDuplicatesRequestFieldDimensionRange(private val path: String): FieldsList<DeleteDuplicatesRequestField>(path) {

    val dimension get() = "$path/dimension".fieldsList<DeleteDuplicatesRequestField>()
    
    val endIndex get() = "$path/endIndex".fieldsList<DeleteDuplicatesRequestField>()
    
    val sheetId get() = "$path/sheetId".fieldsList<DeleteDuplicatesRequestField>()
    
    val startIndex get() = "$path/startIndex".fieldsList<DeleteDuplicatesRequestField>()
    
}
