package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for a column break. The ID lists return a fresh fieldsList on each read. The two style
 * selectors are lazy and shared per instance. Both kinds prefix the child name with path and "/".
 */
abstract class StructuralElementFieldColumnBreak(private val path: String) : FieldsList<StructuralElementField>(path) {

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     */
    val suggestedDeletionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A ColumnBreak may have multiple insertion IDs if it&#39;s a
     * nested suggested change. If empty, then this is not a suggested insertion.
     */
    val suggestedInsertionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this ColumnBreak, keyed by suggestion ID.
     */
    val suggestedTextStyleChanges: StructuralElementFieldSuggestedTextStyle by lazy { object : StructuralElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style of the column break.
     */
    val textStyle: StructuralElementFieldTextStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }
}
