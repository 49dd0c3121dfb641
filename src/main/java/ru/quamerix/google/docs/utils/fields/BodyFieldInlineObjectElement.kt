/*
 * Describes an inline object element as field paths, combining fieldsList children with lazily
 * built style subtrees that use this node's path as a prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldInlineObjectElement(private val path: String) : FieldsList<BodyField>(path) {
    /**
     * Each method makes a fresh fieldsList call every time it is invoked, unlike the lazy
     * properties below.
     */
    fun getInlineObjectId() : FieldsList<BodyField> = fieldsList("$path/inlineObjectId")
    fun getSuggestedDeletionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedDeletionIds")
    fun getSuggestedInsertionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedInsertionIds")

    val suggestedTextStyleChanges: BodyFieldSuggestedTextStyle by lazy { object : BodyFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: BodyFieldTextStyle by lazy { object : BodyFieldTextStyle("$path/textStyle") {} }
}
