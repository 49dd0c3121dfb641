/*
 * Abstract FieldsList node over SpreadsheetPropertiesField that takes a path and adds no nested
 * nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetPropertiesFieldColorStyle(path: String) : FieldsList<SpreadsheetPropertiesField>(path)
