/*
 * Lists the per-property suggestion flags of a text style as slash-joined paths under the given
 * prefix. Each name is the matching text-style property with "Suggested" appended. All eleven
 * members are leaves: each getter calls fieldsList again on every read, so nothing is cached and
 * no nested node exists. With prefix "s", boldSuggested yields "s/boldSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The private path is kept only to build child paths, and the same string also goes to the
 * FieldsList superclass.
 */
abstract class SuggestedNamedStylesFieldTextStyleSuggestionState internal constructor(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val backgroundColorSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/backgroundColorSuggested")

    val baselineOffsetSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/baselineOffsetSuggested")

    val boldSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/boldSuggested")

    val fontSizeSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/fontSizeSuggested")

    val foregroundColorSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/foregroundColorSuggested")

    val italicSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/italicSuggested")

    val linkSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/linkSuggested")
    
    val smallCapsSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/smallCapsSuggested")
    
    val strikethroughSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/strikethroughSuggested")

    val underlineSuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/underlineSuggested")

    val weightedFontFamilySuggested: FieldsList<SuggestedNamedStylesField> get() = fieldsList("$path/weightedFontFamilySuggested")
}
