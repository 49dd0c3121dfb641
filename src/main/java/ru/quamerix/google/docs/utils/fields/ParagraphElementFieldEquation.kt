/*
 * Lists the suggestion id paths of an equation element, both formed by appending to the parent
 * path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Only anonymous subclasses within this module can create it.
 */
public abstract class ParagraphElementFieldEquation internal constructor(
    private val path: String
) : FieldsList<ParagraphElementField>(path) {
    public val suggestedDeletionIds: FieldsList<ParagraphElementField> get() = "$path/suggestedDeletionIds".fieldsList()
    public val suggestedInsertionIds: FieldsList<ParagraphElementField> get() = "$path/suggestedInsertionIds".fieldsList()
}
