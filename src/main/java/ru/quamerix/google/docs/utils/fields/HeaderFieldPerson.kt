package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A <a href="https://support.google.com/docs/answer/1706662">person</a> link.
 */
abstract class HeaderFieldPerson(private val path: String) : FieldsList<HeaderField>(path) {

    /** Output only. The unique ID of this link. */
    val personId get() = fieldsList("$path/personId")
    /** Output only. The properties of this link. */
    val personProperties by lazy { object : HeaderFieldPersonProperties("$path/personProperties") { } }
    /** IDs for suggestions that remove this link entity from the document. */
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    /** IDs for suggestions that insert this link entity into the document. */
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
    /** The suggested changes to the style of text in a Person, keyed by suggestion ID. Inserted or removed elements
     * cannot have suggested changes. */
    val suggestedTextStyleChanges by lazy { object : HeaderFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") { } }
    /** The text style of this link. */
    val textStyle by lazy { object : HeaderFieldTextStyle("$path/textStyle") { } }
}
