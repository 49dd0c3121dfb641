/*
 * Node for a column break with the same children as the auto-text node except type. Style nodes
 * are built once on first use, and the id selectors are built on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldColumnBreak(private val path: String) : FieldsList<BodyField>(path) {
    val suggestedTextStyleChanges by lazy { object: BodyFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object: BodyFieldTextStyle("$path/textStyle") {} }
    val suggestedDeletionIds get() = fieldsList<BodyField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<BodyField>("$path/suggestedInsertionIds")
}
