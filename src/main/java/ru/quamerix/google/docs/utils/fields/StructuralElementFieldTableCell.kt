/*
 * Abstract StructuralElementField node that keeps its own path so that it can derive two lazily
 * cached child paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldTableCell(private val path: String) : FieldsList<StructuralElementField>(path) {
    /**
     * The content child uses the same node type as the table-of-contents content, at
     * "path/content".
     */
    val content by lazy { object : StructuralElementFieldStructuralElement("$path/content") {} }
    val suggestedTableCellStyleChanges by lazy { object : StructuralElementFieldSuggestedTableCellStyle("$path/suggestedTableCellStyleChanges") {} }
}
