package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** A page break in the document. */
@TabFieldDsl
abstract class TabFieldPageBreak(private val path: String) : FieldsList<TabField>(path) {

    /** The suggested deletion IDs. If empty, then there are no suggested deletions of this content. */
    val suggestedDeletionIds: FieldsList<TabField> get() = fieldsList("$path/suggestedDeletionIds")

    /** The suggested insertion IDs. A PageBreak may have multiple insertion IDs if it's a
     * nested suggested change. If empty, then this is not a suggested insertion. */
    val suggestedInsertionIds: FieldsList<TabField> get() = fieldsList("$path/suggestedInsertionIds")

    /** The suggested text style changes to this page break, keyed by suggestion ID.
     * 
     *  Automatically includes all sub-fields (e.g., "/suggestedTextStyleChanges*"). */
    val suggestedTextStyleChanges: TabFieldSuggestedTextStyle by lazy {
        // This node is built lazily once. For path "p" it is "p/suggestedTextStyleChanges", and
        // its own child fields extend that prefix.
        object : TabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    /** The text style of this PageBreak.
     * 
     *  Automatically includes all sub-fields (e.g., "/textStyle*"). */
    val textStyle: TabFieldTextStyle by lazy {
        // With path "p", this node is "p/textStyle", kept separate from the suggested changes node
        // above.
        object : TabFieldTextStyle("$path/textStyle") {}
    }

}
