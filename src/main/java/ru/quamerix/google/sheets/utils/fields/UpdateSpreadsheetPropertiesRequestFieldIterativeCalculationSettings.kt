/*
 * Adds two leaf paths under an iterative calculation settings path, for example "s/maxIterations"
 * when the path is "s".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldIterativeCalculationSettings(private val path: String): FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {

    /**
     * Each getter calls fieldsList afresh on every read.
     */
    val convergenceThreshold: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/convergenceThreshold")

    val maxIterations: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/maxIterations")

}
