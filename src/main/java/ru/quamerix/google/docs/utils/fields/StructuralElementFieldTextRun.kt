/*
 * Builds field paths under a text run. For a run whose path is p, textStyle.bold yields
 * p/textStyle/bold, because each step appends one segment. The two style groups are cached, while
 * the three scalar members are rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldTextRun(private val path: String) : FieldsList<StructuralElementField>(path) {
    val content get() = fieldsList<StructuralElementField>("$path/content")
    val suggestedDeletionIds get() = fieldsList<StructuralElementField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<StructuralElementField>("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges by lazy { object : StructuralElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }
}
