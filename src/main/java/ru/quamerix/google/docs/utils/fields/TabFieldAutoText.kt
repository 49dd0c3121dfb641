/*
 * Builds slash-joined field paths below a given prefix for an auto-text element. Each leaf getter
 * passes "$path/name" to fieldsList again on every read, while the two style groups are lazy
 * subclasses that are created once and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldAutoText(private val path: String) : FieldsList<TabField>(path) {
    val suggestedDeletionIds: FieldsList<TabField> get() { return fieldsList("$path/suggestedDeletionIds") }
    val suggestedInsertionIds: FieldsList<TabField> get() { return fieldsList("$path/suggestedInsertionIds") }
    val suggestedTextStyleChanges: TabFieldSuggestedTextStyle by lazy { object : TabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: TabFieldTextStyle by lazy { object : TabFieldTextStyle("$path/textStyle") {} }
    val type: FieldsList<TabField> get() { return fieldsList("$path/type") }
}
