/*
 * Abstract FieldsList node over TableRowField; its path passes unchanged to FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableRowFieldLink(path: String) : FieldsList<TableRowField>(path)
