/*
 * Appends ColumnBreak property names to the constructor's path. The suggestion ID properties are
 * rebuilt through fieldsList on each read, and the two style properties hold lazily created nested
 * builders.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.ColumnBreak
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldColumnBreak(private val path: String): FieldsList<TableOfContentsField>(path) {
    /**
     * The segment text comes from the ColumnBreak property reference's name. Renaming that model
     * property would therefore change the path as well.
     */
    val suggestedDeletionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + ColumnBreak::suggestedDeletionIds.name)
    val suggestedInsertionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + ColumnBreak::suggestedInsertionIds.name)
    val suggestedTextStyleChanges by lazy { object : TableOfContentsFieldSuggestedTextStyle(path + "/" + ColumnBreak::suggestedTextStyleChanges.name) {} }
    val textStyle by lazy { object : TableOfContentsFieldTextStyle(path + "/" + ColumnBreak::textStyle.name) {} }
}
