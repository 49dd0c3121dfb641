/*
 * Maps a horizontal rule's sub-fields to slash-joined paths: leaf getters call fieldsList again on
 * every call, while the nested style objects are built once, lazily, and reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphElementFieldHorizontalRule(private val path: String) : FieldsList<ParagraphElementField>(path) {
    /**
     * Empty object expressions subclass the abstract style types, and lazy builds each one only on
     * first use.
     */
    private val suggestedTextStyleChangesDelegate by lazy { object : ParagraphElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    private val textStyleDelegate by lazy { object : ParagraphElementFieldTextStyle("$path/textStyle") {} }

    fun getSuggestedDeletionIds() = fieldsList<ParagraphElementField>("$path/suggestedDeletionIds")
    fun getSuggestedInsertionIds() = fieldsList<ParagraphElementField>("$path/suggestedInsertionIds")
    fun getSuggestedTextStyleChanges() = suggestedTextStyleChangesDelegate
    fun getTextStyle() = textStyleDelegate
}
