package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths inside a text run. Each child path is this run's path plus "/" and the field name,
 * so with path "r" the bold flag becomes "r/textStyle/bold".
 */
abstract class DocumentFieldTextRun internal constructor(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The text of this run.
     * Any non-text elements in the run are replaced with the Unicode character U+E907.
     */
    val content get() = fieldsList<DocumentField>("$path/content")

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     */
    val suggestedDeletionIds get() = fieldsList<DocumentField>("$path/suggestedDeletionIds")

    /**
     *  The suggested insertion IDs. A TextRun may have multiple insertion IDs if it's a nested suggested change.
     *  If empty, then this is not a suggested insertion.
     */
    val suggestedInsertionIds get() = fieldsList<DocumentField>("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this run, if the tracked changes should be displayed inline.
     * If empty, then there are no suggested updates to style.
     */
    val suggestedTextStyleChanges: DocumentFieldSuggestedTextStyle by lazy {
        // Built once on first read and then reused. The plain fields above build a new list on
        // every get.
        object : DocumentFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    /** The text style of this run. */
    val textStyle: DocumentFieldTextStyle by lazy {
        object : DocumentFieldTextStyle("$path/textStyle") {}
    }
}
