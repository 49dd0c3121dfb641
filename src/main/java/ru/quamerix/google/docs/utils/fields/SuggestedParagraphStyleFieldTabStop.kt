/*
 * Abstract FieldsList node over SuggestedParagraphStyleField; it declares no members and only
 * forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedParagraphStyleFieldTabStop(path: String) : FieldsList<SuggestedParagraphStyleField>(path)
