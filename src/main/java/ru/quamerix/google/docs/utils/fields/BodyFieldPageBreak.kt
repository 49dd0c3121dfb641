/*
 * Describes a page break node as field paths: suggestion ids come through fieldsList, and text
 * styles are nested objects under this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldPageBreak(private val path: String) : FieldsList<BodyField>(path) {
    fun getSuggestedDeletionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedDeletionIds")
    fun getSuggestedInsertionIds() : FieldsList<BodyField> = fieldsList("$path/suggestedInsertionIds")

    /**
     * Nothing is built until first read; later reads return the same object through the lazy
     * delegate.
     */
    val suggestedTextStyleChanges: BodyFieldSuggestedTextStyle by lazy { object : BodyFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: BodyFieldTextStyle by lazy { object : BodyFieldTextStyle("$path/textStyle") {} }
}
