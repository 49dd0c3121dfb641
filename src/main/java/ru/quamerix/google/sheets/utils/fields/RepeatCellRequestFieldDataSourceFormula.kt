/*
 * Builds slash-joined paths under a data source formula. Each property appends its own segment to
 * the constructor path, which gives a typed node that callers can keep chaining from.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldDataSourceFormula internal constructor(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    val dataExecutionStatus by lazy { object : RepeatCellRequestFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/dataSourceId")
}
