/*
 * Response field paths for a data execution status. The four leaf paths are state, error code,
 * error message and last refresh time, and each is added to path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetResponseFieldDataExecutionStatus(private val path: String) : FieldsList<AddSheetResponseField>(path) {

    /**
     * With path p/dataExecutionStatus, this gives p/dataExecutionStatus/state, and a new list is
     * made on every read.
     */
    val state: FieldsList<AddSheetResponseField> get() = fieldsList("$path/state")
    val errorCode: FieldsList<AddSheetResponseField> get() = fieldsList("$path/errorCode")
    val errorMessage: FieldsList<AddSheetResponseField> get() = fieldsList("$path/errorMessage")
    val lastRefreshTime: FieldsList<AddSheetResponseField> get() = fieldsList("$path/lastRefreshTime")
}
