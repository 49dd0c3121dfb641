/*
 * Top-level selectors for iterative-calculation settings: ALL uses the wildcard "*", and the two
 * getters each build a one-name path anew.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object IterativeCalculationSettingsFields {
    val ALL = fieldsList<IterativeCalculationSettingsField>("*")
    val convergenceThreshold get() = fieldsList<IterativeCalculationSettingsField>("convergenceThreshold")
    val maxIterations get() = fieldsList<IterativeCalculationSettingsField>("maxIterations")
}
