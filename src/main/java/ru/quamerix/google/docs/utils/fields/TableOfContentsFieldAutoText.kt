/*
 * Builds slash-separated field paths under an AutoText element. Each property adds "/" and the
 * matching AutoText property name to the constructor's path. Scalar properties pass the joined
 * string to fieldsList, while the two style properties return nested builders that extend the
 * prefix further.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.AutoText
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldAutoText(private val path: String): FieldsList<TableOfContentsField>(path) {
    val suggestedDeletionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + AutoText::suggestedDeletionIds.name)
    val suggestedInsertionIds: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + AutoText::suggestedInsertionIds.name)
    /**
     * This builder is created on first read and then reused. The anonymous subclass is needed
     * because the style builder class is abstract.
     */
    val suggestedTextStyleChanges by lazy { object : TableOfContentsFieldSuggestedTextStyle(path + "/" + AutoText::suggestedTextStyleChanges.name) {} }
    val textStyle by lazy { object : TableOfContentsFieldTextStyle(path + "/" + AutoText::textStyle.name) {} }
    val type: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + AutoText::type.name)
}
