/*
 * Has the same shape as the person element, with a link id and rich-link properties in place of
 * the person ones. Leaf getters call fieldsList on every use. richLinkProperties,
 * suggestedTextStyleChanges and textStyle are each created once per instance and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableOfContentsFieldRichLink(
    private val path: String) : FieldsList<TableOfContentsField>(path) {

    public fun getRichLinkId(): FieldsList<TableOfContentsField> = fieldsList("$path/richLinkId")

    /**
     * An anonymous subclass is required because the properties class is abstract. Its getters then
     * extend "$path/richLinkProperties".
     */
    public val richLinkProperties: TableOfContentsFieldRichLinkProperties by lazy {
        object : TableOfContentsFieldRichLinkProperties("$path/richLinkProperties") {}
    }

    public fun getSuggestedDeletionIds(): FieldsList<TableOfContentsField> = fieldsList("$path/suggestedDeletionIds")

    public fun getSuggestedInsertionIds(): FieldsList<TableOfContentsField> = fieldsList("$path/suggestedInsertionIds")

    public val suggestedTextStyleChanges: TableOfContentsFieldSuggestedTextStyle by lazy {
        object : TableOfContentsFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    public val textStyle: TableOfContentsFieldTextStyle by lazy {
        object : TableOfContentsFieldTextStyle("$path/textStyle") {}
    }
}
