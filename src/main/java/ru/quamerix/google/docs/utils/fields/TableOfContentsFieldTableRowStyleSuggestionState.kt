/*
 * Holds one leaf, built from path plus "/minRowHeightSuggested" each time it is read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldTableRowStyleSuggestionState(private val path: String) :
    FieldsList<TableOfContentsField>(path) {
  public val minRowHeightSuggested: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/minRowHeightSuggested")
}
