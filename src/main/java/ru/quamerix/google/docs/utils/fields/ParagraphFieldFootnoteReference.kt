/*
 * Lists a footnote reference's fields as paths under the given path: the four leaf getters
 * recompute their path on each read, while the two style groups are lazy and built once per
 * instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldFootnoteReference(private val path: String) : FieldsList<ParagraphField>(path) {

    val footnoteId get() = fieldsList<ParagraphField>("$path/footnoteId")

    val footnoteNumber get() = fieldsList<ParagraphField>("$path/footnoteNumber")

    val suggestedDeletionIds get() = fieldsList<ParagraphField>("$path/suggestedDeletionIds")

    val suggestedInsertionIds get() = fieldsList<ParagraphField>("$path/suggestedInsertionIds")

    val suggestedTextStyleChanges by lazy { object : ParagraphFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    val textStyle by lazy { object : ParagraphFieldTextStyle("$path/textStyle") {} }

}
