/*
 * Builds child paths under a dimension range of a delete-dimension request by appending "/name" to
 * the given prefix. Each getter builds a new value on every read, so for the prefix "range",
 * startIndex gives "range/startIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDimensionRequestFieldDimensionRange(private val path: String): FieldsList<DeleteDimensionRequestField>(path) {

    val dimension get() = "$path/dimension".fieldsList<DeleteDimensionRequestField>()
    
    val endIndex get() = "$path/endIndex".fieldsList<DeleteDimensionRequestField>()
    
    val sheetId get() = "$path/sheetId".fieldsList<DeleteDimensionRequestField>()
    
    val startIndex get() = "$path/startIndex".fieldsList<DeleteDimensionRequestField>()
    
}
