/*
 * Describes a footnote reference node as field paths: methods pass this path plus one segment to
 * fieldsList, and the style subtrees are nested objects whose paths extend this one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldFootnoteReference(private val path: String) : FieldsList<BodyField>(path) {
    fun getFootnoteId() : FieldsList<BodyField> = fieldsList("$path/footnoteId")
    fun getFootnoteNumber() : FieldsList<BodyField> = fieldsList("$path/footnoteNumber")
    fun getSuggestedDeletionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedDeletionIds")
    fun getSuggestedInsertionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedInsertionIds")

    /**
     * Built once on first read, then reused; the style class is abstract, so an anonymous object
     * is needed.
     */
    val suggestedTextStyleChanges: BodyFieldSuggestedTextStyle by lazy { object : BodyFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: BodyFieldTextStyle by lazy { object : BodyFieldTextStyle("$path/textStyle") {} }
}
