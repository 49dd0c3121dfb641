/*
 * Builds field paths for a horizontal rule's suggestion ids and styles, with the same members as
 * the page break builder.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldHorizontalRule(private val path: String) : FieldsList<HeaderField>(path) {
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedInsertionIds")
    /**
     * Held in a lazy delegate, so repeated reads return the same instance.
     */
    val suggestedTextStyleChanges by lazy { object : HeaderFieldSuggestedTextStyle(path + "/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object : HeaderFieldTextStyle(path + "/textStyle") {} }
}
