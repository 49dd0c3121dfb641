/*
 * Builds field paths for a person element by joining the base path with each member name. personId
 * and the two suggestion-id lists are recomputed on every read, while the properties, suggested
 * style changes and text style are lazy nested objects created once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldPerson(private val path: String) : FieldsList<FooterField>(path) {
    val personId: FieldsList<FooterField> get() = fieldsList("$path/personId")
    val personProperties: FooterFieldPersonProperties by lazy {
        object : FooterFieldPersonProperties("$path/personProperties") {}
    }

    val suggestedDeletionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges: FooterFieldSuggestedTextStyle by lazy {
        object : FooterFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    val textStyle: FooterFieldTextStyle by lazy {
        object : FooterFieldTextStyle("$path/textStyle") {}
    }

}
