/*
 * Builds field paths for a person element. personId and the suggestion-id lists are leaf paths
 * from fieldsList, while person properties and both text-style members are nested groups, each
 * created lazily once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldPerson(private val path: String) : FieldsList<StructuralElementField>(path) {
    val personId get() = fieldsList("$path/personId")
    val personProperties by lazy { object : StructuralElementFieldPersonProperties("$path/personProperties") {} }
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * This member uses the suggested-text-style group under its own segment, not the plain
     * text-style group below.
     */
    val suggestedTextStyleChanges by lazy { object : StructuralElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }
}
