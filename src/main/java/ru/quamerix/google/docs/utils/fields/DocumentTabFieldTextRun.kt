package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A ParagraphElement representing a span of textual content.
 *
 * @see [DocumentTabFields]
 * @see [DocumentTabFieldCommon]
 */
abstract class DocumentTabFieldTextRun(private val path: String) : FieldsList<DocumentTabField>(path) {

    /** The text of this run.  Any non-text elements in the run are replaced with the Unicode character `U+E907`. */
    val content get() = fieldsList<DocumentTabField>("$path/content")

    /** The suggested deletion IDs. If empty, then there are no suggested deletions of this content. */
    val suggestedDeletionIds get() = fieldsList<DocumentTabField>("$path/suggestedDeletionIds")

    /** The suggested insertion IDs. A TextRun may have multiple insertion IDs if it's a nested suggested change. If empty, then this is not a suggested insertion. */
    val suggestedInsertionIds get() = fieldsList<DocumentTabField>("$path/suggestedInsertionIds")

    /** The suggested text style changes to this run, keyed by suggestion ID. */
    val suggestedTextStyleChanges by lazy { object : DocumentTabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /** The text style of this run. */
    val textStyle by lazy { object : DocumentTabFieldTextStyle("$path/textStyle") {} }
}
