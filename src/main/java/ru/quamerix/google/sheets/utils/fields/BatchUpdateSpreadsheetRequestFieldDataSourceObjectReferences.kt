/*
 * Leaf field-path node with no children. It only forwards its path to FieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldDataSourceObjectReferences(path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path)
