package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Contains detailed fields on the suggested changes to a Background.
 */
abstract class DocumentFieldBackgroundSuggestionState(private val path: String): FieldsList<DocumentField>(path) {

    /**
     * Indicates if there was a suggested change to the background color.
     */
    val backgroundColorSuggested get() = fieldsList<DocumentField>(path + "/backgroundColorSuggested")
}
