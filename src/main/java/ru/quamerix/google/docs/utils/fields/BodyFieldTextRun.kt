/*
 * Builds paths for a text run; content and both suggestion-id lists are leaves, while suggested
 * style changes and the current text style nest further paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class BodyFieldTextRun(private val path: String): FieldsList<BodyField>(path) {
    val content get() = fieldsList("$path/content")
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges by lazy { object : BodyFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object : BodyFieldTextStyle("$path/textStyle") {} }
}
