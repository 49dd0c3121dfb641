/*
 * Describes the suggestion-state fields of a body text style as a tree of field paths. Each
 * property appends its own name to the node's path, so a node built from path p gives
 * boldSuggested as fieldsList("p/boldSuggested"). The node itself is a FieldsList<BodyField> over
 * its own path, so it can stand wherever such a list is expected.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldTextStyleSuggestionState internal constructor(private val path: String) : FieldsList<BodyField>(path) {

    /**
     * Every getter here builds a new FieldsList on each read; none of these leaves is cached, so
     * repeated reads give separate but equal-path lists.
     */
    val backgroundColorSuggested: FieldsList<BodyField> get() = fieldsList("$path/backgroundColorSuggested")
    val baselineOffsetSuggested: FieldsList<BodyField> get() = fieldsList("$path/baselineOffsetSuggested")
    val boldSuggested: FieldsList<BodyField> get() = fieldsList("$path/boldSuggested")
    val fontSizeSuggested: FieldsList<BodyField> get() = fieldsList("$path/fontSizeSuggested")
    val foregroundColorSuggested: FieldsList<BodyField> get() = fieldsList("$path/foregroundColorSuggested")
    val italicSuggested: FieldsList<BodyField> get() = fieldsList("$path/italicSuggested")
    val linkSuggested: FieldsList<BodyField> get() = fieldsList("$path/linkSuggested")
    val smallCapsSuggested: FieldsList<BodyField> get() = fieldsList("$path/smallCapsSuggested")
    val strikethroughSuggested: FieldsList<BodyField> get() = fieldsList("$path/strikethroughSuggested")
    val underlineSuggested: FieldsList<BodyField> get() = fieldsList("$path/underlineSuggested")
    val weightedFontFamilySuggested: FieldsList<BodyField> get() = fieldsList("$path/weightedFontFamilySuggested")
}
