/*
 * Maps the footnote-reference subtree to path builders: four leaf fields come from fieldsList, and
 * two nested style groups extend the path further through their own members.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldFootnoteReference(private val path: String) : FieldsList<HeaderField>(path) {
    val footnoteId: FieldsList<HeaderField> get() = fieldsList(path + "/footnoteId")
    val footnoteNumber: FieldsList<HeaderField> get() = fieldsList(path + "/footnoteNumber")
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedInsertionIds")
    val suggestedTextStyleChanges by lazy { object : HeaderFieldSuggestedTextStyle(path + "/suggestedTextStyleChanges") {} }
    /**
     * The nested builder is cached on first access; for path "r" its members start from
     * "r/textStyle".
     */
    val textStyle by lazy { object : HeaderFieldTextStyle(path + "/textStyle") {} }
}
