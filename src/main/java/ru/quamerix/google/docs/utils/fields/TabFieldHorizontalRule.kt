/*
 * Lists a horizontal rule's child paths. The suggested deletion and insertion ids are rebuilt on
 * every read. The suggested and current text style groups are created lazily and cached per
 * instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldHorizontalRule(private val path: String) : FieldsList<TabField>(path) {

    val suggestedDeletionIds: FieldsList<TabField>
        get() = fieldsList("$path/suggestedDeletionIds")

    val suggestedInsertionIds: FieldsList<TabField>
        get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * Each lazy group is an anonymous subclass, because the group classes are abstract and take
     * their root path through the constructor.
     */
    val suggestedTextStyleChanges: TabFieldSuggestedTextStyle by lazy {
        object : TabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    val textStyle: TabFieldTextStyle by lazy {
        object : TabFieldTextStyle("$path/textStyle") {}
    }
}
