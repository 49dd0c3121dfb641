package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builder for paragraphs/elements/horizontalRule/textStyle/link/bookmark` fields of
 * [ru.quamerix.google.docs.models.dto.Document] resource
 */
abstract class HorizontalRuleFieldBookmarkLink(private val path: String) : FieldsList<HorizontalRuleField>(path) {
    /**
     * The ID of a bookmark.
     */
    val id: FieldsList<HorizontalRuleField> get() = "$path/id".fieldsList()

    /**
     * The ID of a tab containing a bookmark.
     */
    val tabId: FieldsList<HorizontalRuleField> get() = "$path/tabId".fieldsList()
}
