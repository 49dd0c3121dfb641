/*
 * Leaf field-path node with no children. It only forwards its path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldDataSourceFormula(path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path)
