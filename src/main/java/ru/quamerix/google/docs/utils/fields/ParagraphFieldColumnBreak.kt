/*
 * Maps a column break's fields to paths below the given path: leaf id lists plus two nested style
 * groups.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldColumnBreak(private val path: String) : FieldsList<ParagraphField>(path) {

    /**
     * A get() getter, so each read builds a new leaf.
     */
    val suggestedDeletionIds get() = fieldsList<ParagraphField>("$path/suggestedDeletionIds")

    val suggestedInsertionIds get() = fieldsList<ParagraphField>("$path/suggestedInsertionIds")

    val suggestedTextStyleChanges by lazy { object : ParagraphFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    val textStyle by lazy { object : ParagraphFieldTextStyle("$path/textStyle") {} }

}
