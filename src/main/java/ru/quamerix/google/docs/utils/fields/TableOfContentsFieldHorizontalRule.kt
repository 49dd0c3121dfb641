/*
 * Builds paths under a HorizontalRule by joining the constructor's path, "/", and a property name.
 * The suggestion ID getters return new fieldsList results each time. The style properties are
 * nested builders created lazily.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.HorizontalRule
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldHorizontalRule(private val path: String): FieldsList<TableOfContentsField>(path) {
    val suggestedDeletionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + HorizontalRule::suggestedDeletionIds.name)
    val suggestedInsertionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + HorizontalRule::suggestedInsertionIds.name)
    /**
     * With path "p", this builder's root is "p/suggestedTextStyleChanges", and every field it
     * exposes extends that prefix.
     */
    val suggestedTextStyleChanges by lazy { object : TableOfContentsFieldSuggestedTextStyle(path + "/" + HorizontalRule::suggestedTextStyleChanges.name) {} }
    val textStyle by lazy { object : TableOfContentsFieldTextStyle(path + "/" + HorizontalRule::textStyle.name) {} }
}
