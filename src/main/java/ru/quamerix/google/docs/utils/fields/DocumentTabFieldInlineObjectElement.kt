package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A DocumentTabField.InlineObjectElement that contains a DocumentTabField.InlineObject.
 */
abstract class DocumentTabFieldInlineObjectElement(private val path : String) : FieldsList<DocumentTabField>(path) {
    /**
     * The suggested text style changes to this InlineObjectElement, keyed by suggestion ID.
     */
    val suggestedTextStyleChanges : DocumentTabFieldSuggestedTextStyle by lazy {
        // The changes are keyed by suggestion ID, but the path has no ID segment. Selecting this
        // field therefore covers every suggestion at once. The node is built once per instance.
        object : DocumentTabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    /**
     * The text style of this InlineObjectElement.
     */
    val textStyle : DocumentTabFieldTextStyle by lazy {
        // With path "p", this becomes "p/textStyle". The node is created on first access and
        // reused afterwards.
        object : DocumentTabFieldTextStyle("$path/textStyle") {}
    }

    /**
     * The ID of the inline object in this element.
     */
    val inlineObjectId : FieldsList<DocumentTabField>
        get() = fieldsList("$path/inlineObjectId")

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     */
    val suggestedDeletionIds : FieldsList<DocumentTabField>
        get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A InlineObjectElement may have multiple insertion IDs if it's a nested suggested change.
     *
     * If empty, then this is not a suggested insertion.
     */
    val suggestedInsertionIds : FieldsList<DocumentTabField>
        get() = fieldsList("$path/suggestedInsertionIds")
}
