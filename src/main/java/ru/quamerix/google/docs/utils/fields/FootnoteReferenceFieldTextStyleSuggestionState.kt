/*
 * Lists one suggestion flag per text style property, each named by adding the Suggested suffix to
 * that property's segment. Every member is a getter that calls fieldsList anew on each access.
 * Nothing is cached, and the class keeps no state beyond its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteReferenceFieldTextStyleSuggestionState(private val path: String): FieldsList<FootnoteReferenceField>(path) {
    /**
     * For a path of "p", this yields "p/backgroundColorSuggested". The members below follow the
     * same pattern.
     */
    val backgroundColorSuggested get() = "$path/backgroundColorSuggested".fieldsList<FootnoteReferenceField>()

    val baselineOffsetSuggested get() = "$path/baselineOffsetSuggested".fieldsList<FootnoteReferenceField>()

    val boldSuggested get() = "$path/boldSuggested".fieldsList<FootnoteReferenceField>()

    val fontSizeSuggested get() = "$path/fontSizeSuggested".fieldsList<FootnoteReferenceField>()

    val foregroundColorSuggested get() = "$path/foregroundColorSuggested".fieldsList<FootnoteReferenceField>()

    val italicSuggested get() = "$path/italicSuggested".fieldsList<FootnoteReferenceField>()

    val linkSuggested get() = "$path/linkSuggested".fieldsList<FootnoteReferenceField>()

    val smallCapsSuggested get() = "$path/smallCapsSuggested".fieldsList<FootnoteReferenceField>()

    val strikethroughSuggested get() = "$path/strikethroughSuggested".fieldsList<FootnoteReferenceField>()

    val underlineSuggested get() = "$path/underlineSuggested".fieldsList<FootnoteReferenceField>()

    val weightedFontFamilySuggested get() = "$path/weightedFontFamilySuggested".fieldsList<FootnoteReferenceField>()
}
