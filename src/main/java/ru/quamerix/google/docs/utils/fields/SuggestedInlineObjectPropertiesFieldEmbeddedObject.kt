/*
 * Abstract FieldsList node over SuggestedInlineObjectPropertiesField; it adds nothing beyond
 * forwarding its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedInlineObjectPropertiesFieldEmbeddedObject(path: String) : FieldsList<SuggestedInlineObjectPropertiesField>(path)
