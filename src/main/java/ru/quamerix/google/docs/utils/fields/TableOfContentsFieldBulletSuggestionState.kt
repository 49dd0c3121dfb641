/*
 * Extends the given path with BulletSuggestionState property names. The two suggested-flag
 * properties are joined on each read and passed to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.BulletSuggestionState
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldBulletSuggestionState(private val path: String): FieldsList<TableOfContentsField>(path) {
    val listIdSuggested: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + BulletSuggestionState::listIdSuggested.name)
    val nestingLevelSuggested: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + BulletSuggestionState::nestingLevelSuggested.name)
    /**
     * The nested builder's root is this path plus "/textStyleSuggestionState", so every field it
     * exposes sits under that prefix.
     */
    val textStyleSuggestionState by lazy { object : TableOfContentsFieldTextStyleSuggestionState(path + "/" + BulletSuggestionState::textStyleSuggestionState.name) {} }
}
