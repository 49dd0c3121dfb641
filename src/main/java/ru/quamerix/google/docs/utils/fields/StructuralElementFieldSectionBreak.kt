/*
 * Builds field paths under a section-break node: sectionStyle is a nested path object made once on
 * first read, while the two suggestion-id getters call fieldsList on every read, e.g. path "s"
 * gives "s/sectionStyle/marginTop".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldSectionBreak internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {

    public val sectionStyle: StructuralElementFieldSectionStyle by lazy { object : StructuralElementFieldSectionStyle("$path/sectionStyle") {} }

    public val suggestedDeletionIds: FieldsList<StructuralElementField>
        get() = fieldsList("$path/suggestedDeletionIds")

    public val suggestedInsertionIds: FieldsList<StructuralElementField>
        get() = fieldsList("$path/suggestedInsertionIds")

}
