/*
 * Abstract FieldsList node over ParagraphField; it adds no members and passes its path unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphFieldShadingSuggestionState(path: String) : FieldsList<ParagraphField>(path)
