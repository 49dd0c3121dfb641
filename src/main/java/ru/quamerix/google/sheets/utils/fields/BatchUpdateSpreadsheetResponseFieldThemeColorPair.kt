/*
 * Abstract FieldsList node typed by BatchUpdateSpreadsheetResponseField; it forwards its path and
 * declares no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldThemeColorPair(path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path)
