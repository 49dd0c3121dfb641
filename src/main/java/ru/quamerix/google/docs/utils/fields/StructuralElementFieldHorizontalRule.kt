package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for a horizontal rule. It has the same members as the column break selector. The
 * nested style selectors are lazy, and the ID lists are recomputed on each access.
 */
abstract class StructuralElementFieldHorizontalRule(private val path: String) : FieldsList<StructuralElementField>(path) {

    /**
     * The IDs of the suggestions deleting this content. If empty, then there are no suggested deletions
     * of this content.
     */
    val suggestedDeletionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The IDs of the suggestions inserting this element. A HorizontalRule may have multiple suggested
     * insertion IDs if it&#39;s a nested suggested change . If empty, then this is not a suggested insertion.
     */
    val suggestedInsertionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this HorizontalRule, keyed by suggestion ID.
     */
    val suggestedTextStyleChanges: StructuralElementFieldSuggestedTextStyle by lazy { object : StructuralElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style for this HorizontalRule.
     */
    val textStyle: StructuralElementFieldTextStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }
}
