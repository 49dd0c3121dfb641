/*
 * Describes a horizontal rule node as field paths: suggestion ids come from fieldsList calls on
 * extended paths, and text styles are nested objects.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldHorizontalRule(private val path: String) : FieldsList<BodyField>(path) {
    fun getSuggestedDeletionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedDeletionIds")
    fun getSuggestedInsertionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedInsertionIds")

    /**
     * Each nested object is built lazily, once, with this path plus the property name as its path.
     */
    val suggestedTextStyleChanges: BodyFieldSuggestedTextStyle by lazy { object : BodyFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: BodyFieldTextStyle by lazy { object : BodyFieldTextStyle("$path/textStyle") {} }
}
