/*
 * Builds slash-joined field paths below a given prefix for sheet-property update requests, nesting
 * column and execution-status groups.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSheetPropertiesRequestFieldDataSourceSheetProperties(private val path: String) :
    FieldsList<UpdateSheetPropertiesRequestField>(path) {

    /**
     * Groups build once on first read; dataSourceId builds anew each read.
     */
    val columns by lazy { object : UpdateSheetPropertiesRequestFieldDataSourceColumn(path + "/columns") {} }

    val dataExecutionStatus by lazy { object : UpdateSheetPropertiesRequestFieldDataExecutionStatus(path + "/dataExecutionStatus") {} }

    val dataSourceId get() = fieldsList<UpdateSheetPropertiesRequestField>(path + "/dataSourceId")

}
