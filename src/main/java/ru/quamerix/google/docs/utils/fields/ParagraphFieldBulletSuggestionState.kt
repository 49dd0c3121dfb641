/*
 * Extends the given path by one segment for each suggestion-state field of a bullet.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldBulletSuggestionState(private val path: String) : FieldsList<ParagraphField>(path) {

    val listIdSuggested get() = fieldsList<ParagraphField>("$path/listIdSuggested")

    val nestingLevelSuggested get() = fieldsList<ParagraphField>("$path/nestingLevelSuggested")

    /**
     * Created once on first use, through an anonymous subclass because the style class is
     * abstract.
     */
    val textStyleSuggestionState by lazy { object : ParagraphFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }

}
