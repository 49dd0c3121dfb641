package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builder for paragraphs/elements/horizontalRule/textStyle/link` fields of [ru.quamerix.google.docs.models.dto.Document]
 * resource
 */
abstract class HorizontalRuleFieldLink(private val path: String) : FieldsList<HorizontalRuleField>(path) {

    /**
     * A bookmark link.
     */
    val bookmark by lazy { object : HorizontalRuleFieldBookmarkLink("$path/bookmark") {} }

    /**
     * The ID of a bookmark.
     */
    val bookmarkId: FieldsList<HorizontalRuleField> get() = "$path/bookmarkId".fieldsList()

    /**
     * A heading link.
     */
    val heading by lazy { object : HorizontalRuleFieldHeadingLink("$path/heading") {} }

    /**
     * The ID of a heading.
     */
    val headingId: FieldsList<HorizontalRuleField> get() = "$path/headingId".fieldsList()

    /**
     * The ID of a tab that the link points to.
     */
    val tabId: FieldsList<HorizontalRuleField> get() = "$path/tabId".fieldsList()

    /**
     * An external URL.
     */
    val url: FieldsList<HorizontalRuleField> get() = "$path/url".fieldsList()
}
