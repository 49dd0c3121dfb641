package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * This is a single leaf, so path "s" yields "s/minRowHeightSuggested".
 */
abstract class TableRowFieldTableRowStyleSuggestionState(private val path: String) : FieldsList<TableRowField>(path) {

    /** Indicates whether there was a suggested change to the minimum row height. */
    val minRowHeightSuggested: FieldsList<TableRowField> get() = fieldsList("$path/minRowHeightSuggested")
}
