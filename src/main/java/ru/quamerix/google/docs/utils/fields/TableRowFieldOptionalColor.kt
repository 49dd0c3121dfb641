/*
 * Abstract FieldsList node over TableRowField; its path goes straight to the superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldOptionalColor(path: String) : FieldsList<TableRowField>(path)
