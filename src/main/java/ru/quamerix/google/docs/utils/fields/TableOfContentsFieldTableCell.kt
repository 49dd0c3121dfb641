/*
 * Abstract FieldsList node over TableOfContentsField; its constructor path goes straight to
 * FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableOfContentsFieldTableCell(path: String) : FieldsList<TableOfContentsField>(path)
