/*
 * Builds slash-joined field paths for a dimension range inside a delete-dimension-group response,
 * each typed with DeleteDimensionGroupResponseField. The owner passes the prefix, and each getter
 * appends one child name to it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDimensionGroupResponseFieldDimensionRange(private val path: String): FieldsList<DeleteDimensionGroupResponseField>(path) {

    val dimension get() = "$path/dimension".fieldsList<DeleteDimensionGroupResponseField>()
    
    val endIndex get() = "$path/endIndex".fieldsList<DeleteDimensionGroupResponseField>()
    
    val sheetId get() = "$path/sheetId".fieldsList<DeleteDimensionGroupResponseField>()
    
    val startIndex get() = "$path/startIndex".fieldsList<DeleteDimensionGroupResponseField>()
    
}
