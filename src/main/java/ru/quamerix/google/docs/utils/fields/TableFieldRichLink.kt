package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Three members are nested groups created lazily. The rest are leaves that are recomputed on each
 * read.
 */
abstract class TableFieldRichLink(private val path: String) : FieldsList<TableField>(path) {
    /**
     * The ID for this RichLink.
     */
    val richLinkId: FieldsList<TableField> get() = fieldsList("$path/richLinkId")

    /**
     * The properties of this RichLink.
     */
    val richLinkProperties: TableFieldRichLinkProperties by lazy {
        // The type is abstract, so it needs an anonymous subclass. Its fields continue below this
        // segment, so a root "p" gives "p/richLinkProperties/uri".
        object : TableFieldRichLinkProperties("$path/richLinkProperties") {}
    }

    /**
     * The suggested deletion IDs. If empty, then there are no deletions of this content.
     */
    val suggestedDeletionIds: FieldsList<TableField> get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A RichLink may have multiple insertion IDs if it's a nested suggested change. If
     * empty, then this is not a suggested insertion.
     */
    val suggestedInsertionIds: FieldsList<TableField> get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this RichLink, keyed by suggestion ID.
     */
    val suggestedTextStyleChanges: TableFieldSuggestedTextStyle by lazy {
        object : TableFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    /**
     * The text style of this RichLink.
     */
    val textStyle: TableFieldTextStyle by lazy {
        object : TableFieldTextStyle("$path/textStyle") {}
    }
}
