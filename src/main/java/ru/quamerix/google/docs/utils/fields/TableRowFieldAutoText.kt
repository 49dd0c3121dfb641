/*
 * Abstract FieldsList node typed by TableRowField; it adds no members and forwards its path
 * unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldAutoText(path: String) : FieldsList<TableRowField>(path)
