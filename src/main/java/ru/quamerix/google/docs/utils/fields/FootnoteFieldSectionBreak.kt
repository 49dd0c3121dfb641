/*
 * Holds the paths under a section break: the two suggestion-id leaves are recomputed through
 * fieldsList on each read, and sectionStyle leads into the larger nested style group.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldSectionBreak(private val path: String) : FieldsList<FootnoteField>(path) {
    val sectionStyle: FootnoteFieldSectionStyle by lazy { object: FootnoteFieldSectionStyle("$path/sectionStyle") { } }

    val suggestedDeletionIds: FieldsList<FootnoteField>
        get() = fieldsList("$path/suggestedDeletionIds")

    val suggestedInsertionIds: FieldsList<FootnoteField>
        get() = fieldsList("$path/suggestedInsertionIds")
}
