/*
 * Abstract FieldsList node typed by TableCellField; its path goes straight to FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellFieldTableCellStyleSuggestionState(path: String) : FieldsList<TableCellField>(path)
