/*
 * Builds slash-separated field paths for a rich link under a header, with each property appending
 * its own name to the constructor path, so root "p" gives "p/richLinkId". Leaves call fieldsList
 * on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldRichLink(private val path: String) : FieldsList<HeaderField>(path) {
    val richLinkId: FieldsList<HeaderField> get() = fieldsList("$path/richLinkId")
    /**
     * The lazy wrapper makes this anonymous subclass once and keeps it, so its children extend
     * "p/richLinkProperties".
     */
    val richLinkProperties: HeaderFieldRichLinkProperties by lazy { object : HeaderFieldRichLinkProperties("$path/richLinkProperties") {} }
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges: HeaderFieldSuggestedTextStyle by lazy { object : HeaderFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: HeaderFieldTextStyle by lazy { object : HeaderFieldTextStyle("$path/textStyle") {} }
}
