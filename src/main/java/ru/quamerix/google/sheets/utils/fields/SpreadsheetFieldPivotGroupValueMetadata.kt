/*
 * Combines a leaf "collapsed" path, recomputed on each access, with a nested extended-value field
 * set under "value" that lazy creates only once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPivotGroupValueMetadata(private val path: String): FieldsList<SpreadsheetField>(path) {
    val collapsed get() = fieldsList("$path/collapsed")
    val value by lazy { object: SpreadsheetFieldExtendedValue("$path/value") {} }
}
