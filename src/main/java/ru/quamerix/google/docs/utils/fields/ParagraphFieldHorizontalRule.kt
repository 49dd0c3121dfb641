/*
 * Maps a horizontal rule's fields to paths under the given path, the same set of members a column
 * break exposes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldHorizontalRule(private val path: String) : FieldsList<ParagraphField>(path) {

    val suggestedDeletionIds get() = fieldsList<ParagraphField>("$path/suggestedDeletionIds")

    val suggestedInsertionIds get() = fieldsList<ParagraphField>("$path/suggestedInsertionIds")

    /**
     * Lazy, so the nested group and its own paths exist only once read.
     */
    val suggestedTextStyleChanges by lazy { object : ParagraphFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    val textStyle by lazy { object : ParagraphFieldTextStyle("$path/textStyle") {} }

}
