/*
 * Lists the child paths of a footnote reference. Four plain paths are built by fieldsList on each
 * read. Two style groups are held lazily, so each is made once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldFootnoteReference(private val path: String) : FieldsList<TabField>(path) {

    val footnoteId: FieldsList<TabField>
        get() = fieldsList("$path/footnoteId")

    val footnoteNumber: FieldsList<TabField>
        get() = fieldsList("$path/footnoteNumber")

    val suggestedDeletionIds: FieldsList<TabField>
        get() = fieldsList("$path/suggestedDeletionIds")

    val suggestedInsertionIds: FieldsList<TabField>
        get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * With a path "r", this group is rooted at "r/suggestedTextStyleChanges", because that joined
     * string is passed as its constructor path.
     */
    val suggestedTextStyleChanges: TabFieldSuggestedTextStyle by lazy {
        object : TabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    val textStyle: TabFieldTextStyle by lazy {
        object : TabFieldTextStyle("$path/textStyle") {}
    }
}
