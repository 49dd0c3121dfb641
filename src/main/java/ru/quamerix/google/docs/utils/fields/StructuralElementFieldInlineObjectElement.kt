package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for an inline object element. inlineObjectId selects only the ID value. The style
 * selectors are anonymous subclasses held lazily, so repeated reads of textStyle return the same
 * instance, while the ID selectors are rebuilt each time.
 */
abstract class StructuralElementFieldInlineObjectElement(private val path: String) : FieldsList<StructuralElementField>(path) {

    /**
     * The ID of the InlineObject that this element contains. Use this ID with the `get()`
     * method to retrieve the InlineObject that contains the embedded object.
     */
    val inlineObjectId: FieldsList<StructuralElementField> get() = fieldsList("$path/inlineObjectId")

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     */
    val suggestedDeletionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A InlineObjectElement may have multiple insertion IDs if it&#39;s a
     * nested suggested change. If empty, then this is not a suggested insertion.
     */
    val suggestedInsertionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this InlineObjectElement, keyed by suggestion ID.
     */
    val suggestedTextStyleChanges: StructuralElementFieldSuggestedTextStyle by lazy { object : StructuralElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style of this InlineObjectElement.
     */
    val textStyle: StructuralElementFieldTextStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }
}
