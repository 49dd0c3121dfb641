/*
 * Describes column break paths: two plain suggestion-id leaves plus two nested style subtrees, all
 * rooted at the given parent path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ParagraphElementFieldColumnBreak internal constructor(
    private val path: String
) : FieldsList<ParagraphElementField>(path) {
    /**
     * Getter leaves return a new list on each read.
     */
    public val suggestedDeletionIds: FieldsList<ParagraphElementField> get() = "$path/suggestedDeletionIds".fieldsList()
    public val suggestedInsertionIds: FieldsList<ParagraphElementField> get() = "$path/suggestedInsertionIds".fieldsList()
    /**
     * Lazy nested trees are created once and then reused.
     */
    public val suggestedTextStyleChanges: ParagraphElementFieldSuggestedTextStyle by lazy { object : ParagraphElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") { } }
    public val textStyle: ParagraphElementFieldTextStyle by lazy { object : ParagraphElementFieldTextStyle("$path/textStyle") { } }
}
