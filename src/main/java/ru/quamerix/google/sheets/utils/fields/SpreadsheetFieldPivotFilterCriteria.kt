/*
 * Builds field paths for pivot filter criteria under the constructor path: a boolean condition
 * group created on first use and cached, plus two leaf paths rebuilt by fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPivotFilterCriteria(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val condition: SpreadsheetFieldBooleanCondition by lazy { object : SpreadsheetFieldBooleanCondition("$path/condition") {} }

    val visibleByDefault: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/visibleByDefault")

    val visibleValues: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/visibleValues")
}
