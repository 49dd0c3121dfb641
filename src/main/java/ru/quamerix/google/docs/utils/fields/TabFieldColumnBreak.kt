/*
 * Builds field paths for a column break. The suggestion-id leaves are fresh fieldsList calls on
 * each read, and the two style groups are lazily created anonymous subclasses, each keeping its
 * own extended prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldColumnBreak(private val path: String) : FieldsList<TabField>(path) {
    val suggestedDeletionIds: FieldsList<TabField> get() { return fieldsList("$path/suggestedDeletionIds") }
    val suggestedInsertionIds: FieldsList<TabField> get() { return fieldsList("$path/suggestedInsertionIds") }
    val suggestedTextStyleChanges: TabFieldSuggestedTextStyle by lazy { object : TabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: TabFieldTextStyle by lazy { object : TabFieldTextStyle("$path/textStyle") {} }
}
