/*
 * Lays out a page break's fields the same way as the horizontal rule: suggestion ids and style
 * paths all hang off this object's path with slash-joined names.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphElementFieldPageBreak(private val path: String) : FieldsList<ParagraphElementField>(path) {
    /**
     * Both style objects are created at most once per instance, on first access.
     */
    private val suggestedTextStyleChangesDelegate by lazy { object : ParagraphElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    private val textStyleDelegate by lazy { object : ParagraphElementFieldTextStyle("$path/textStyle") {} }

    fun getSuggestedDeletionIds() = fieldsList<ParagraphElementField>("$path/suggestedDeletionIds")
    fun getSuggestedInsertionIds() = fieldsList<ParagraphElementField>("$path/suggestedInsertionIds")
    fun getSuggestedTextStyleChanges() = suggestedTextStyleChangesDelegate
    fun getTextStyle() = textStyleDelegate
}
