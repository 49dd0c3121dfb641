/*
 * Maps an inline object element's fields to paths under the given path, adding inlineObjectId to
 * the suggestion and style members.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldInlineObjectElement(private val path: String) : FieldsList<ParagraphField>(path) {

    /**
     * With a path of inlineObjectElement this reads inlineObjectElement/inlineObjectId; a new leaf
     * is built on each access.
     */
    val inlineObjectId get() = fieldsList<ParagraphField>("$path/inlineObjectId")

    val suggestedDeletionIds get() = fieldsList<ParagraphField>("$path/suggestedDeletionIds")

    val suggestedInsertionIds get() = fieldsList<ParagraphField>("$path/suggestedInsertionIds")

    val suggestedTextStyleChanges by lazy { object : ParagraphFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    val textStyle by lazy { object : ParagraphFieldTextStyle("$path/textStyle") {} }

}
