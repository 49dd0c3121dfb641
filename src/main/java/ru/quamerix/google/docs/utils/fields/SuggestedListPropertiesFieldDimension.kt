/*
 * Abstract FieldsList node over SuggestedListPropertiesField; it adds no members and forwards its
 * path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedListPropertiesFieldDimension(path: String) : FieldsList<SuggestedListPropertiesField>(path)
