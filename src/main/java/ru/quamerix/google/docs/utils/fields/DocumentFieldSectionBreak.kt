/*
 * Section break node whose only child, sectionStyle, is created lazily on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldSectionBreak(private val path: String) : FieldsList<DocumentField>(path) {
    val sectionStyle by lazy { object : DocumentFieldSectionStyle("$path/sectionStyle") {} }
}
