/*
 * Abstract FieldsList node typed by TableOfContentsField; it adds nothing beyond forwarding its
 * path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableOfContentsFieldTable(path: String) : FieldsList<TableOfContentsField>(path)
