/*
 * Holds one leaf path, the parent path followed by "/minRowHeightSuggested", which fieldsList
 * builds afresh on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldTableRowStyleSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {
    val minRowHeightSuggested: FieldsList<DocumentField> get() = fieldsList("$path/minRowHeightSuggested")
}
