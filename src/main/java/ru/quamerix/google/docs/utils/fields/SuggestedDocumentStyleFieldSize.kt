/*
 * Abstract FieldsList node over SuggestedDocumentStyleField; it declares no members and passes its
 * path unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedDocumentStyleFieldSize(path: String) : FieldsList<SuggestedDocumentStyleField>(path)
