/*
 * Roots for suggested table row style field paths; each entry is an anonymous subclass seeded with
 * its top-level path segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object SuggestedTableRowStyleFields {
    /** All fields. */
    val ALL = fieldsList<SuggestedTableRowStyleField>("*")

    val tableRowStyle = object : SuggestedTableRowStyleFieldTableRowStyle("tableRowStyle") {}

    val tableRowStyleSuggestionState = object : SuggestedTableRowStyleFieldTableRowStyleSuggestionState("tableRowStyleSuggestionState") {}
}
