/*
 * Roots one nested section-style group, built lazily once per instance, and two suggestion-id
 * leaves that call fieldsList on each read, all joined to the given path by a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "ClassName", "unused")
abstract class DocumentTabFieldSectionBreak(path: String) : FieldsList<DocumentTabField>(path) {

    private val __path = path
    val sectionStyle by lazy { object : DocumentTabFieldSectionStyle("${__path}/sectionStyle") {} }
    val suggestedDeletionIds: FieldsList<DocumentTabField> get() = fieldsList("${__path}/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<DocumentTabField> get() = fieldsList("${__path}/suggestedInsertionIds")

}
