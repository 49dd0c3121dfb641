package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Offers one leaf path per text style property, each named with a Suggested suffix. Every getter
 * calls fieldsList with path plus a slash and the name, and no result is stored, so each read
 * builds a new object. None of them nests a further builder, so the tree ends here.
 */
abstract class SuggestedBulletFieldTextStyleSuggestionState(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    /**
     * If path is "s", this yields "s/backgroundColorSuggested". The other getters follow the same
     * pattern with their own names.
     */
    val backgroundColorSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/backgroundColorSuggested")
    
    val baselineOffsetSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/baselineOffsetSuggested")
    
    val boldSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/boldSuggested")
    
    val fontSizeSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/fontSizeSuggested")
    
    val foregroundColorSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/foregroundColorSuggested")
    
    val italicSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/italicSuggested")
    
    val linkSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/linkSuggested")
    
    val smallCapsSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/smallCapsSuggested")
    
    val strikethroughSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/strikethroughSuggested")
    
    val underlineSuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/underlineSuggested")
    
    /**
     * This is the last leaf, and like the rest it has no nested children.
     */
    val weightedFontFamilySuggested: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/weightedFontFamilySuggested")
}
