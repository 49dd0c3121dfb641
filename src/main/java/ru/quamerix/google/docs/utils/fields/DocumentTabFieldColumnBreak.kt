/*
 * Gives paths for a column break's fields. Nested style groups are lazy anonymous subclasses
 * created once, while plain fields are rebuilt through fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldColumnBreak(private val path: String): FieldsList<DocumentTabField>(path) {
    val suggestedTextStyleChanges by lazy { object : DocumentTabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
    val textStyle by lazy { object : DocumentTabFieldTextStyle("$path/textStyle") {} }
}
