/*
 * Lists the paths under a slicer spec, mixing leaf segments such as title with nested groups for
 * colors, ranges, filter criteria and text format. Each group is an anonymous subclass made on
 * first access and kept for this instance's lifetime, so repeated reads return the same object.
 * Leaf members instead rebuild their path on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldSlicerSpec(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    val applyToPivotTables: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/applyToPivotTables")
    /**
     * The backgroundColor and backgroundColorStyle groups share a name prefix but have separate
     * paths, for example "p/backgroundColor" and "p/backgroundColorStyle".
     */
    val backgroundColor: BatchUpdateSpreadsheetResponseFieldColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/backgroundColor") {} }
    val backgroundColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/backgroundColorStyle") {} }
    val columnIndex: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/columnIndex")
    val dataRange: BatchUpdateSpreadsheetResponseFieldGridRange by lazy { object : BatchUpdateSpreadsheetResponseFieldGridRange(path + "/dataRange") {} }
    val filterCriteria: BatchUpdateSpreadsheetResponseFieldFilterCriteria by lazy { object : BatchUpdateSpreadsheetResponseFieldFilterCriteria(path + "/filterCriteria") {} }
    val horizontalAlignment: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/horizontalAlignment")
    val textFormat: BatchUpdateSpreadsheetResponseFieldTextFormat by lazy { object : BatchUpdateSpreadsheetResponseFieldTextFormat(path + "/textFormat") {} }
    val title: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/title")
}
