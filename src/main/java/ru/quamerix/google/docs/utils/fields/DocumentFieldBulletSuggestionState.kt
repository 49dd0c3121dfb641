package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Contains detailed fields on the suggested changes to a Bullet.
 */
abstract class DocumentFieldBulletSuggestionState(private val path: String): FieldsList<DocumentField>(path) {

    /**
     * Indicates if there was a suggested change to bullet's listId.
     */
    val listIdSuggested get() = fieldsList<DocumentField>(path + "/listIdSuggested")

    /**
     * Indicates if there was a suggested change to bullet's nestingLevel.
     */
    val nestingLevelSuggested get() = fieldsList<DocumentField>(path + "/nestingLevelSuggested")

    /**
     * A mask that indicates which of the fields on the corresponding TextStyle object have been changed in this
     * suggestion.
     */
    val textStyleSuggestionState by lazy { object : DocumentFieldTextStyleSuggestionState(path + "/textStyleSuggestionState") {} }
}
