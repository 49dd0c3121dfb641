/*
 * Joins child names onto a named range path: range is a typed grid range built once on first use,
 * while name and namedRangeId go through fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldNamedRange(private val path: String): FieldsList<SpreadsheetField>(path) {

    val range: SpreadsheetFieldGridRange by lazy { object : SpreadsheetFieldGridRange("$path/range") {} }

    val name: FieldsList<SpreadsheetField> get() = fieldsList("$path/name")

    val namedRangeId: FieldsList<SpreadsheetField> get() = fieldsList("$path/namedRangeId")
}
