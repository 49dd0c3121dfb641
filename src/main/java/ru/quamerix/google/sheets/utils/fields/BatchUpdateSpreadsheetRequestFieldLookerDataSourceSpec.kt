package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A Looker data source spec. Each property appends its own segment to path with a slash, so path
 * "spec" yields "spec/explore", "spec/instanceUri" and "spec/model".
 */
@Suppress("FunctionName")
abstract class BatchUpdateSpreadsheetRequestFieldLookerDataSourceSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The explore of the Looker source data set.
     */
    val explore get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/explore")
    /**
     * The instance URI of the Looker source data set.
     */
    val instanceUri get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/instanceUri")
    /**
     * The model of the Looker source data set.
     */
    val model get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/model")
}
