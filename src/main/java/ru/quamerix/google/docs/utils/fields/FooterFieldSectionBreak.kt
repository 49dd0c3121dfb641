/*
 * Section-break paths: `sectionStyle` is a lazily built, cached FooterFieldSectionStyle rooted at
 * "<path>/sectionStyle", while both suggestion-id getters call fieldsList anew on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldSectionBreak(private val path: String) : FieldsList<FooterField>(path) {
    
    val sectionStyle: FooterFieldSectionStyle by lazy {
        val path = "$path/sectionStyle"
        object : FooterFieldSectionStyle(path) {}
    }
    
    val suggestedDeletionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedInsertionIds")
}
