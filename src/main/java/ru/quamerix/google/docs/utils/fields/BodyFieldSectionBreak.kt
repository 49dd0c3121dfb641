/*
 * Builds field paths for a section break. The section style is a lazily created typed child for
 * deeper paths, and the suggestion id fields are plain paths rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldSectionBreak(private val path: String) : FieldsList<BodyField>(path) {
    /**
     * The child is created once and then reused, giving paths such as "p/sectionStyle/…".
     */
    val sectionStyle: BodyFieldSectionStyle by lazy { object : BodyFieldSectionStyle("$path/sectionStyle") {} }
    val suggestedDeletionIds: FieldsList<BodyField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<BodyField> get() = fieldsList("$path/suggestedInsertionIds")
}
