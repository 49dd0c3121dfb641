/*
 * Builds page-break field paths: suggestion-id leaves are recomputed on each read, and two nested
 * style builders are cached lazily.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldPageBreak(private val path: String) : FieldsList<HeaderField>(path) {
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedInsertionIds")
    /**
     * Built once on first access; for path "p" it is rooted at "p/suggestedTextStyleChanges".
     */
    val suggestedTextStyleChanges by lazy { object : HeaderFieldSuggestedTextStyle(path + "/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object : HeaderFieldTextStyle(path + "/textStyle") {} }
}
