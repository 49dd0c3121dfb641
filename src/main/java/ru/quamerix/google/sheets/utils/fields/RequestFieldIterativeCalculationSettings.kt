/*
 * Builds field-path handles for iterative calculation settings; for path "x" they are
 * "x/convergenceThreshold" and "x/maxIterations", each rebuilt on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldIterativeCalculationSettings(private val path: String) : FieldsList<RequestField>(path) {

    val convergenceThreshold: FieldsList<RequestField> get() = "${path}/convergenceThreshold".fieldsList()
    val maxIterations: FieldsList<RequestField> get() = "${path}/maxIterations".fieldsList()
}
