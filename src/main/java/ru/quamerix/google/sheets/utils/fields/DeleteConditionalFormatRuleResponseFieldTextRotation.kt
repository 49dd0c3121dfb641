/*
 * Exposes the angle and vertical children of a text-rotation path; with path p, angle selects
 * "p/angle", rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldTextRotation(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val angle: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/angle")
    val vertical: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/vertical")
}
