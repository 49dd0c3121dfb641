/*
 * Maps auto-text child paths: three leaf lists are rebuilt on every read, and two nested style
 * groups are built once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldAutoText(private val path: String) : FieldsList<DocumentTabField>(path) {
    val suggestedDeletionIds get() = fieldsList<DocumentTabField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<DocumentTabField>("$path/suggestedInsertionIds")
    /**
     * Kotlin's lazy creates this anonymous subclass on first read and reuses it afterwards; its
     * path is this path plus "/suggestedTextStyleChanges".
     */
    val suggestedTextStyleChanges by lazy { object : DocumentTabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges"){} }
    val textStyle by lazy { object : DocumentTabFieldTextStyle("$path/textStyle"){} }
    val type get() = fieldsList<DocumentTabField>("$path/type")
}
