/*
 * Builds field paths for a rich link element. Plain fields are rebuilt on each read, while the
 * link properties and both text-style children are typed objects that are created lazily once and
 * reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldRichLink(private val path: String) : FieldsList<BodyField>(path) {
    val richLinkId: FieldsList<BodyField> get() = fieldsList("$path/richLinkId")
    /**
     * The same object is returned on every read after the first, so chained paths such as
     * "p/richLinkProperties/uri" all start from one child.
     */
    val richLinkProperties: BodyFieldRichLinkProperties by lazy { object : BodyFieldRichLinkProperties("$path/richLinkProperties") {} }
    val suggestedDeletionIds: FieldsList<BodyField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<BodyField> get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges: BodyFieldSuggestedTextStyle by lazy { object : BodyFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: BodyFieldTextStyle by lazy { object : BodyFieldTextStyle("$path/textStyle") {} }
}
