/*
 * Abstract FieldsList node typed by TableRowField; it declares no members and only forwards its
 * path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldBulletSuggestionState(path: String) : FieldsList<TableRowField>(path)
