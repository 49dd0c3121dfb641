/*
 * Maps each FootnoteReference property to a path below the constructor's path by adding "/" and
 * the property name. The four scalar properties are joined fresh on each read and passed to
 * fieldsList. The two style properties return builders of their own that extend the prefix
 * further.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.FootnoteReference
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldFootnoteReference(private val path: String): FieldsList<TableOfContentsField>(path) {
    val footnoteId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + FootnoteReference::footnoteId.name)
    val footnoteNumber: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + FootnoteReference::footnoteNumber.name)
    val suggestedDeletionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + FootnoteReference::suggestedDeletionIds.name)
    val suggestedInsertionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + FootnoteReference::suggestedInsertionIds.name)
    /**
     * Lazy delegates build these anonymous subclasses once per instance, so repeated reads return
     * the same object. The getter-based properties above create a new value on each read instead.
     */
    val suggestedTextStyleChanges by lazy { object : TableOfContentsFieldSuggestedTextStyle(path + "/" + FootnoteReference::suggestedTextStyleChanges.name) {} }
    val textStyle by lazy { object : TableOfContentsFieldTextStyle(path + "/" + FootnoteReference::textStyle.name) {} }
}
