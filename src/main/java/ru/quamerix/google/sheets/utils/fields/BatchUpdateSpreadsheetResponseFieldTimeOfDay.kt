/*
 * Abstract BatchUpdateSpreadsheetResponseField node that passes its path to FieldsList and adds no
 * nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldTimeOfDay(path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path)
