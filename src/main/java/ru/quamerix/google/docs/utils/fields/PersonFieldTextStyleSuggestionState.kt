/*
 * Names the suggestion flags of a text style as child paths of the path handed to the constructor.
 * There is one flag per style property, and each name ends in "Suggested". Unlike the text style
 * class, every member here is a leaf. Each getter calls fieldsList on every read, and nothing is
 * cached in the class itself.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class is abstract but declares no abstract members, so callers create it as an empty
 * anonymous object, as PersonFieldSuggestedTextStyle does.
 */
abstract class PersonFieldTextStyleSuggestionState(private val path: String): FieldsList<PersonField>(path) {

    val backgroundColorSuggested: FieldsList<PersonField> get() = fieldsList("$path/backgroundColorSuggested")

    val baselineOffsetSuggested: FieldsList<PersonField> get() = fieldsList("$path/baselineOffsetSuggested")

    val boldSuggested: FieldsList<PersonField> get() = fieldsList("$path/boldSuggested")

    val fontSizeSuggested: FieldsList<PersonField> get() = fieldsList("$path/fontSizeSuggested")

    val foregroundColorSuggested: FieldsList<PersonField> get() = fieldsList("$path/foregroundColorSuggested")

    val italicSuggested: FieldsList<PersonField> get() = fieldsList("$path/italicSuggested")

    val linkSuggested: FieldsList<PersonField> get() = fieldsList("$path/linkSuggested")

    val smallCapsSuggested: FieldsList<PersonField> get() = fieldsList("$path/smallCapsSuggested")

    val strikethroughSuggested: FieldsList<PersonField> get() = fieldsList("$path/strikethroughSuggested")

    val underlineSuggested: FieldsList<PersonField> get() = fieldsList("$path/underlineSuggested")

    val weightedFontFamilySuggested: FieldsList<PersonField> get() = fieldsList("$path/weightedFontFamilySuggested")

}
