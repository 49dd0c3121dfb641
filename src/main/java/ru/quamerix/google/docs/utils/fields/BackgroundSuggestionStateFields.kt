/*
 * Paths for background suggestion state: "*" covers all of it, while backgroundColorSuggested is
 * rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object BackgroundSuggestionStateFields {
    val ALL = fieldsList<BackgroundSuggestionStateField>("*")

    val backgroundColorSuggested get() = fieldsList<BackgroundSuggestionStateField>("backgroundColorSuggested")
}
