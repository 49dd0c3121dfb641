package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Child paths add one slash segment to path, so path "x" gives textStyle the path "x/textStyle".
 */
abstract class PersonFieldSuggestedTextStyle(private val path: String): FieldsList<PersonField>(path) {

    val textStyle: PersonFieldTextStyle by lazy { object : PersonFieldTextStyle("$path/textStyle"){} }

    /**
     * Indicates if there were suggested changes to this text style.
     */
    val textStyleSuggestionState: PersonFieldTextStyleSuggestionState by lazy { object : PersonFieldTextStyleSuggestionState("$path/textStyleSuggestionState"){} }

}
