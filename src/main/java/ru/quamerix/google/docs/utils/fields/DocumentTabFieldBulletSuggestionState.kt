/*
 * Maps a bullet's suggestion-state fields to paths, with each member appending its name to this
 * object's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldBulletSuggestionState(private val path: String): FieldsList<DocumentTabField>(path) {
    /**
     * Created once, on first access; its own members extend this child path further.
     */
    val textStyleSuggestionState by lazy { object : DocumentTabFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
    val listIdSuggested get() = fieldsList<DocumentTabField>("$path/listIdSuggested")
    val nestingLevelSuggested get() = fieldsList<DocumentTabField>("$path/nestingLevelSuggested")
}
