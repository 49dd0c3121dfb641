/*
 * Abstract FieldsList node typed by TableRowField; its constructor path goes straight to the
 * superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldFootnoteReference(path: String) : FieldsList<TableRowField>(path)
