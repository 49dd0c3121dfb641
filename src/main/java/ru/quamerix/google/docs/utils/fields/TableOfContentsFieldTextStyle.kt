/*
 * Abstract FieldsList node typed by TableOfContentsField; it declares no members and only forwards
 * its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableOfContentsFieldTextStyle(path: String) : FieldsList<TableOfContentsField>(path)
