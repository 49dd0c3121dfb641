/*
 * Builds document field paths under an auto text element: plain children are new lists on each
 * read, while the nested text style objects are created lazily and cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldAutoText(private val path: String): FieldsList<DocumentField>(path) {

    val suggestedDeletionIds get() = fieldsList<DocumentField>(path + "/suggestedDeletionIds")

    val suggestedInsertionIds get() = fieldsList<DocumentField>(path + "/suggestedInsertionIds")

    /**
     * Its own children extend the path "path/suggestedTextStyleChanges".
     */
    val suggestedTextStyleChanges by lazy { object : DocumentFieldSuggestedTextStyle(path + "/suggestedTextStyleChanges") {} }

    val textStyle by lazy { object : DocumentFieldTextStyle(path + "/textStyle") {} }

    val type get() = fieldsList<DocumentField>(path + "/type")
}
