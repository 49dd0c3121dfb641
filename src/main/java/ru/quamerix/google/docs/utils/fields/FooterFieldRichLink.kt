/*
 * Maps a rich-link node to slash-joined field paths: each member appends its own name to the
 * constructor path, so `richLinkProperties.title` yields "<path>/richLinkProperties/title".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldRichLink(private val path: String) : FieldsList<FooterField>(path) {
    
    /**
     * Leaf getters call fieldsList again on every read rather than caching.
     */
    val richLinkId: FieldsList<FooterField> get() = fieldsList("$path/richLinkId")
    
    val richLinkProperties: FooterFieldRichLinkProperties by lazy {
        // This local `path` shadows the property only after its initializer runs, so "$path" here
        // still reads the constructor argument.
        val path = "$path/richLinkProperties"
        object : FooterFieldRichLinkProperties(path) {}
    }
    
    val suggestedDeletionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedInsertionIds")
    
    val suggestedTextStyleChanges: FooterFieldSuggestedTextStyle by lazy {
        val path = "$path/suggestedTextStyleChanges"
        object : FooterFieldSuggestedTextStyle(path) {}
    }
    
    val textStyle: FooterFieldTextStyle by lazy {
        val path = "$path/textStyle"
        object : FooterFieldTextStyle(path) {}
    }
}
