/*
 * Maps a section break to field paths: the section style is a nested group built once on first
 * access, and the two suggestion id lists are leaves produced by fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldSectionBreak(private val path: String) : FieldsList<HeaderField>(path) {
    val sectionStyle: HeaderFieldSectionStyle by lazy { object : HeaderFieldSectionStyle("$path/sectionStyle") {} }
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList("$path/suggestedInsertionIds")
}
