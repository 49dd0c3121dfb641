/*
 * Describes a person element's fields as paths under the path given at construction. Person
 * properties, suggested text style changes and text style are lazily built subtrees, and the
 * remaining fields are leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldPerson(private val path: String): FieldsList<ParagraphField>(path) {
    /**
     * Recomputed on each read, so for a path "p" it yields "p/personId".
     */
    val personId: FieldsList<ParagraphField> get() = fieldsList("$path/personId")
    val personProperties: ParagraphFieldPersonProperties by lazy { object: ParagraphFieldPersonProperties("$path/personProperties") {} }
    val suggestedDeletionIds: FieldsList<ParagraphField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<ParagraphField> get() = fieldsList("$path/suggestedInsertionIds")

    val suggestedTextStyleChanges: ParagraphFieldSuggestedTextStyle by lazy { object: ParagraphFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: ParagraphFieldTextStyle by lazy { object: ParagraphFieldTextStyle("$path/textStyle") {} }

}
