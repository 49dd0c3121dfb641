/*
 * Derives field paths for an inline object element: the object id, the suggestion ids and two
 * nested style builders, all rooted at the constructor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldInlineObjectElement(private val path: String) : FieldsList<HeaderField>(path) {
    /**
     * Rebuilt on every read; with path "e" it yields "e/inlineObjectId".
     */
    val inlineObjectId: FieldsList<HeaderField> get() = fieldsList(path + "/inlineObjectId")
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedInsertionIds")
    val suggestedTextStyleChanges by lazy { object : HeaderFieldSuggestedTextStyle(path + "/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object : HeaderFieldTextStyle(path + "/textStyle") {} }
}
