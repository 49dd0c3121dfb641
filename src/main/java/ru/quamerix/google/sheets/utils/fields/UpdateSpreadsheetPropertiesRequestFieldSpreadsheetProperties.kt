/*
 * Adds one child selector, built once when first read, whose path is this path followed by
 * "/iterativeCalculationSettings".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldSpreadsheetProperties(private val path: String) : FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {
    val iterativeCalculationSettings by lazy { object : UpdateSpreadsheetPropertiesRequestFieldIterativeCalculationSettings("$path/iterativeCalculationSettings") {} }
}
