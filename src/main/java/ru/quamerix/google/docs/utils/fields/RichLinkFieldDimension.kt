/*
 * Adds magnitude and unit leaves under a dimension path; each getter call builds a new list from
 * the path plus a suffix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RichLinkFieldDimension(private val path: String) : FieldsList<RichLinkField>(path) {
    val magnitude: FieldsList<RichLinkField> get() = fieldsList("$path/magnitude")
    val unit: FieldsList<RichLinkField> get() = fieldsList("$path/unit")
}
