/*
 * Exposes the column-break subfields as path builders, each appending a slash and the field name
 * to the path given at construction.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldColumnBreak(private val path: String) : FieldsList<HeaderField>(path) {
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedInsertionIds")
    /**
     * Lazy, so the anonymous subclass is built once per instance; with path "p" it is rooted at
     * "p/suggestedTextStyleChanges".
     */
    val suggestedTextStyleChanges by lazy { object : HeaderFieldSuggestedTextStyle(path + "/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object : HeaderFieldTextStyle(path + "/textStyle") {} }
}
